// Stand-in: kotlinx.serialization.internal.FloatSerializer under an obfuscated name.
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;

public final class F extends serializers.DelegatingSerializer implements c7.k_2 {
    public static final F a = new F();
    /** The float descriptor. */
    public static final SerialDescriptor b = FloatSerializer.INSTANCE.getDescriptor();

    private F() {
        super(FloatSerializer.INSTANCE);
    }

    /** serialize, as codec calls it: the float goes to the writer's writeFloat. */
    @Override
    public void b(codec.ValueWriter encoder, Object value) {
        encoder.writeFloat(((Float) value).floatValue());
    }
}
