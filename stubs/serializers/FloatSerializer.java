// Stand-in: kotlinx.serialization.internal.FloatSerializer, also usable as codec's SerializationStrategy.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer extends DelegatingSerializer implements SerializationStrategy {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /** The float descriptor. */
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }

    /** As codec calls it: the float goes to the writer's writeFloat. */
    @Override
    public void serialize(codec.ValueWriter encoder, Object value) {
        encoder.writeFloat(((Float) value).floatValue());
    }
}
