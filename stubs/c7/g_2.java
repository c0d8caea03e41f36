// Stand-in: kotlinx.serialization.SealedClassSerializer under an obfuscated name; its serial name is the base class's name.
package c7;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;

public final class g_2 extends RealSerializer {
    public g_2(F6.e_2 baseClass, L6.b_2[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        super(sealed(baseClass, subclasses, subclassSerializers, annotations));
    }

    private static SealedClassSerializer sealed(F6.e_2 baseClass, L6.b_2[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = ((F6.e_2) subclasses[i]).kClass;
        }
        return new SealedClassSerializer(baseClass.kClass.getQualifiedName(), baseClass.kClass, classes, subclassSerializers, annotations);
    }
}
