/*
 * Reads and writes LondonFixDto as a structure with one required element, LFValues, whose content
 * is handed to LondonFixValuesWrapperDtoSerializer. The static block creates the sole instance and
 * its descriptor before any call. Both deserialize and serialize open and close the structure
 * around that one element. Deserialize records which elements it saw in a bit mask and leaves the
 * missing-element check to the LondonFixDto constructor.
 */
package app.metals.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LondonFixDtoSerializer implements GeneratedSerializer {
    public static final LondonFixDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LondonFixDtoSerializer londonFixDtoSerializer = new LondonFixDtoSerializer();
        INSTANCE = londonFixDtoSerializer;
        // The element count 1 must equal the number of addElement calls below and the indices handled in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.LondonFixDto", londonFixDtoSerializer, 1);
        // false marks LFValues as required, matching the bit-0 check in the LondonFixDto
        // constructor.
        serialDesc.addElement("LFValues", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must list one serializer per descriptor element, in index order; here that is index 0
        // only.
        return new KSerializer[]{LondonFixValuesWrapperDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LondonFixValuesWrapperDto values;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts at 1 because the branch where decodeSequentially() is true reads index 0 directly and never enters
        // the loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            values = (LondonFixValuesWrapperDto) input.decodeSerializableElement(desc, 0, LondonFixValuesWrapperDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            values = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the next element's index, or DECODE_DONE when the
                // structure ends; any index other than 0 aborts with UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the value read so far means a repeated LFValues key is decoded with
                    // the earlier result as its previous value; seen then records bit 0.
                    values = (LondonFixValuesWrapperDto) input.decodeSerializableElement(desc, 0, LondonFixValuesWrapperDtoSerializer.INSTANCE, values);
                    seen |= 1;
                }
            }
        }
        // Closes the structure opened by beginStructure; if the input ended with no LFValues key,
        // seen is still 0 and the constructor below throws.
        input.endStructure(desc);
        return new LondonFixDto(seen, values);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LondonFixDto value = (LondonFixDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Always writes index 0, since the element is required and has no default to skip.
        output.encodeSerializableElement(desc, 0, LondonFixValuesWrapperDtoSerializer.INSTANCE, value.values);
        output.endStructure(desc);
    }
}
