// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an obfuscated name, wrapping the real one.
package e7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class c_2 {
    public final CompositeEncoder real;

    public c_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encodeSerializableElement */
    public void K(d7.g_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void T(d7.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void R(d7.g_2 descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault */
    public boolean W(d7.g_2 descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    /**
     * encodeNullableSerializableElement specialised by R8 to its one call: the nullable element at
     * index 3 (LondonFixValueDto.PM).
     */
    public void J(d7.g_2 descriptor, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, 3, serializer, value);
    }

    /** endStructure */
    public void c(d7.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
