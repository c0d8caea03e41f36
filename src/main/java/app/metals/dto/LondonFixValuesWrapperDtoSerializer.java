/*
 * Reads and writes LondonFixValuesWrapperDto as a structure whose only element, the required
 * LFValue, is handled by LondonFixValueDtoSerializer. The static block sets up the one instance
 * and its descriptor. Deserialize fills a one-bit seen mask that the wrapper's constructor checks,
 * and serialize writes the element unconditionally. LondonFixDtoSerializer calls into this class
 * for its LFValues element, so the three London fix serializers nest in that order.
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

public final class LondonFixValuesWrapperDtoSerializer implements GeneratedSerializer {
    public static final LondonFixValuesWrapperDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LondonFixValuesWrapperDtoSerializer londonFixValuesWrapperDtoSerializer = new LondonFixValuesWrapperDtoSerializer();
        INSTANCE = londonFixValuesWrapperDtoSerializer;
        // The element count 1 must equal the single addElement call and the one index handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.LondonFixValuesWrapperDto", londonFixValuesWrapperDtoSerializer, 1);
        serialDesc.addElement("LFValue", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry for the one element; its position must match index 0 in the descriptor.
        return new KSerializer[]{LondonFixValueDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LondonFixValueDto lfValue;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts at 1 because the branch where decodeSequentially() is true reads index 0 directly and skips the
        // loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            lfValue = (LondonFixValueDto) input.decodeSerializableElement(desc, 0, LondonFixValueDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            lfValue = null;
            boolean reading = true;
            while (reading) {
                // A format that reads by key returns indices here until DECODE_DONE; any index
                // other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The lfValue read so far goes in as the previous value, so a second LFValue
                    // key is decoded with the first as its previous value.
                    lfValue = (LondonFixValueDto) input.decodeSerializableElement(desc, 0, LondonFixValueDtoSerializer.INSTANCE, lfValue);
                    seen |= 1;
                }
            }
        }
        input.endStructure(desc);
        // If no LFValue key appeared, seen is still 0 here and the constructor throws instead of
        // building a wrapper with a null lfValue.
        return new LondonFixValuesWrapperDto(seen, lfValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LondonFixValuesWrapperDto value = (LondonFixValuesWrapperDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Hands the whole quote, including its optional PM handling, to
        // LondonFixValueDtoSerializer.
        output.encodeSerializableElement(desc, 0, LondonFixValueDtoSerializer.INSTANCE, value.lfValue);
        output.endStructure(desc);
    }
}
