/*
 * Encodes and decodes RatesDto through a one-element descriptor whose key is Rate, holding a list
 * of CurrencyDto. Decoding reads that list with the shared serializer from
 * RatesDto.ratesSerializers and marks it seen. The RatesDto constructor then rejects input without
 * the key. Encoding writes the list back under the same key.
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

import java.util.List;

public final class RatesDtoSerializer implements GeneratedSerializer {
    public static final RatesDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RatesDtoSerializer ratesDtoSerializer = new RatesDtoSerializer();
        INSTANCE = ratesDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.RatesDto", ratesDtoSerializer, 1);
        // The key is the singular Rate, while the enclosing CurrenciesDto uses Rates; input must
        // use these exact spellings, and false makes the key required.
        serialDescriptor.addElement("Rate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same list serializer that deserialize and serialize use, so the declared
        // child type matches what is actually read.
        return new KSerializer[]{RatesDto.ratesSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        List list;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = RatesDto.ratesSerializers;
        if (input.decodeSequentially()) {
            list = (List) input.decodeSerializableElement(desc, 0, serializers[0], null);
            seen = 1;
        } else {
            boolean reading = true;
            seen = 0;
            list = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 exists, so any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // A repeated Rate key is decoded again with the earlier list passed as the
                    // previous value, and list takes the new result.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    seen = 1;
                }
            }
        }
        input.endStructure(desc);
        // If the key never appeared, seen stays 0 and the RatesDto constructor rejects it.
        return new RatesDto(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RatesDto value = (RatesDto) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, RatesDto.ratesSerializers[0], value.rates);
        output.endStructure(desc);
    }
}
