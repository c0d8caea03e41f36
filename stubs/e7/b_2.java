// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name, wrapping the real one.
package e7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class b_2 {
    public final CompositeDecoder real;

    public b_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeSequentially */
    public boolean z() {
        return real.decodeSequentially();
    }

    /** decodeElementIndex */
    public int q(d7.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object s(d7.g_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    public String a0(d7.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float f(d7.g_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    /**
     * decodeNullableSerializableElement specialised by R8 to its one call: the nullable Float at
     * index 3 (LondonFixValueDto.PM).
     */
    public Object L(d7.g_2 descriptor, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, 3, deserializer, previous);
    }

    /** endStructure */
    public void c(d7.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
