// Stand-in: kotlinx.serialization.SealedClassSerializer in the shape the code builds (serial name
// taken from the base class). It is a plain delegating serializer, so Json writes a purity as a
// type and value pair rather than rejecting enum subclasses in its polymorphic path.
package serializers;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedClassSerializer extends DelegatingSerializer {
    public SealedClassSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, annotations));
    }
}
