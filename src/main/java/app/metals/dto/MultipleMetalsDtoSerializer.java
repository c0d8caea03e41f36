/*
 * Reads and writes MultipleMetalsDto as a structure with one required element, PreciousMetals,
 * whose content MetalsDtoSerializer handles. Incoming data therefore nests three levels: this
 * serializer, then MetalsDtoSerializer for the PM list, then PreciousMetalDtoSerializer for each
 * item. Deserialize builds a one-bit seen mask for the MultipleMetalsDto constructor to check, and
 * serialize writes the element every time.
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

public final class MultipleMetalsDtoSerializer implements GeneratedSerializer {
    public static final MultipleMetalsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultipleMetalsDtoSerializer multipleMetalsDtoSerializer = new MultipleMetalsDtoSerializer();
        INSTANCE = multipleMetalsDtoSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.MultipleMetalsDto", multipleMetalsDtoSerializer, 1);
        // false makes PreciousMetals required; it is index 0 in both deserialize and serialize.
        serialDesc.addElement("PreciousMetals", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{MetalsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MetalsDto metals;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts at 1 because the branch where decodeSequentially() is true reads index 0 directly and skips the
        // loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            metals = (MetalsDto) input.decodeSerializableElement(desc, 0, MetalsDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            metals = null;
            boolean reading = true;
            while (reading) {
                // Keyed formats yield indices here until DECODE_DONE; an unknown index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the MetalsDto read so far, so a repeated PreciousMetals key is
                    // decoded with it as the previous value.
                    metals = (MetalsDto) input.decodeSerializableElement(desc, 0, MetalsDtoSerializer.INSTANCE, metals);
                    seen |= 1;
                }
            }
        }
        input.endStructure(desc);
        // A missing PreciousMetals key leaves seen at 0, and the constructor throws.
        return new MultipleMetalsDto(seen, metals);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MultipleMetalsDto value = (MultipleMetalsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Delegates to MetalsDtoSerializer, which writes the PM list inside this element.
        output.encodeSerializableElement(desc, 0, MetalsDtoSerializer.INSTANCE, value.metals);
        output.endStructure(desc);
    }
}
