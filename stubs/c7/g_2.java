// Stand-in: kotlinx.serialization.SealedClassSerializer under an obfuscated name; its serial name is the base class's name.
package c7;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.reflect.KClass;

public final class g_2 implements b_2 {
    private final SealedClassSerializer real;

    public g_2(F6.e_2 baseClass, L6.b_2[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = ((F6.e_2) subclasses[i]).kClass;
        }
        this.real = new SealedClassSerializer(baseClass.kClass.getQualifiedName(), baseClass.kClass, classes, subclassSerializers, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
