/*
 * Encodes and decodes SingleMetalDto through a one-element descriptor whose only key is
 * PreciousMetals, read and written with MetalDtoSerializer. Decoding takes either a sequential
 * pass or an index loop and sets a seen bit when the key appears. The missing-key check is left to
 * the SingleMetalDto constructor.
 */
package app.metals.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SingleMetalDtoSerializer implements GeneratedSerializer {
    public static final SingleMetalDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SingleMetalDtoSerializer singleMetalDtoSerializer = new SingleMetalDtoSerializer();
        INSTANCE = singleMetalDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.SingleMetalDto", singleMetalDtoSerializer, 1);
        // Passing false makes PreciousMetals required; its position 0 is the only index
        // deserialize accepts.
        serialDescriptor.addElement("PreciousMetals", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MetalDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MetalDto metalDto;
        int seen;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // In sequential mode the format supplies the element without an index, so it is read once
        // and counted as seen.
        if (input.decodeSequentially()) {
            metalDto = (MetalDto) input.decodeSerializableElement(desc, 0, MetalDtoSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            seen = 0;
            metalDto = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index != 0) {
                    // Any other index is not part of this descriptor, so decoding aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier metalDto is passed back in, so a repeated key is decoded against
                    // it and the last result is kept.
                    metalDto = (MetalDto) input.decodeSerializableElement(desc, 0, MetalDtoSerializer.INSTANCE, metalDto);
                    seen = 1;
                }
            }
        }
        input.endStructure(desc);
        // If the key never appeared, seen is still 0 and the SingleMetalDto constructor rejects it.
        return new SingleMetalDto(seen, metalDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SingleMetalDto value = (SingleMetalDto) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes through the same MetalDtoSerializer that deserialize reads with, so the key and
        // its shape match on both sides.
        output.encodeSerializableElement(desc, 0, MetalDtoSerializer.INSTANCE, value.metal);
        output.endStructure(desc);
    }
}
