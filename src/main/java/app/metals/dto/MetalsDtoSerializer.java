/*
 * Reads and writes MetalsDto as a one-element structure whose required element, keyed PM, is a
 * list of PreciousMetalDto. Every read and write of that list goes through
 * MetalsDto.$childSerializers[0], so the list serializer is defined in one place. Deserialize
 * tracks the element in a one-bit seen mask that the MetalsDto constructor checks, and serialize
 * writes the list every time.
 */
package app.metals.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MetalsDtoSerializer implements GeneratedSerializer {
    public static final MetalsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MetalsDtoSerializer metalsDtoSerializer = new MetalsDtoSerializer();
        INSTANCE = metalsDtoSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.MetalsDto", metalsDtoSerializer, 1);
        serialDesc.addElement("PM", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the serializer kept at index 0 of MetalsDto.$childSerializers, the same one used by
        // deserialize and serialize.
        KSerializer[] children = MetalsDto.$childSerializers;
        return new KSerializer[]{children[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] children = MetalsDto.$childSerializers;
        // 1 holds only for the branch where decodeSequentially() is true, which always reads the
        // list; the keyed branch resets it to 0.
        int seen = 1;
        // Declared before the branch so the keyed loop can pass it back as the previous value on
        // each PM key.
        List metals = null;
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            metals = (List) input.decodeSerializableElement(desc, 0, children[0], null);
        } else {
            seen = 0;
            boolean reading = true;
            while (reading) {
                // DECODE_DONE ends the loop; any index other than 0 has no element in the
                // descriptor and throws.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    metals = (List) input.decodeSerializableElement(desc, 0, children[0], metals);
                    seen |= 1;
                }
            }
        }
        input.endStructure(desc);
        // With no PM key, seen stays 0 and the MetalsDto constructor throws rather than storing a
        // null list.
        return new MetalsDto(seen, metals);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetalsDto value = (MetalsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Uses the same list serializer as deserialize and writes unconditionally, so an empty
        // list is still written as an empty list.
        output.encodeSerializableElement(desc, 0, MetalsDto.$childSerializers[0], value.metals);
        output.endStructure(desc);
    }
}
