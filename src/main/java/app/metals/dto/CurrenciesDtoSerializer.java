/*
 * Encodes and decodes CurrenciesDto for any kotlinx.serialization format through a one-element
 * descriptor whose only key is Rates. Decoding reads that element with RatesDtoSerializer, either
 * in one sequential pass or in an index loop, and sets a seen bit. The missing-key check is left
 * to the CurrenciesDto constructor. Encoding writes the same element back.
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

public final class CurrenciesDtoSerializer implements GeneratedSerializer {
    public static final CurrenciesDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurrenciesDtoSerializer currenciesDtoSerializer = new CurrenciesDtoSerializer();
        INSTANCE = currenciesDtoSerializer;
        // The element count of 1 must match the single addElement call below, whose position 0 is
        // the only index deserialize accepts; false there makes Rates required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.CurrenciesDto", currenciesDtoSerializer, 1);
        serialDescriptor.addElement("Rates", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RatesDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RatesDto ratesDto;
        int seen;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // In sequential mode the format supplies elements in declared order without indices, so
        // the one element is read directly and counted as seen.
        if (input.decodeSequentially()) {
            ratesDto = (RatesDto) input.decodeSerializableElement(desc, 0, RatesDtoSerializer.INSTANCE, null);
            seen = 1;
        } else {
            boolean reading = true;
            seen = 0;
            ratesDto = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index != 0) {
                    // Any index other than 0 cannot belong to this descriptor, so decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // Passing the earlier ratesDto lets a repeated Rates key be decoded against
                    // the value already read; the last result is kept.
                    ratesDto = (RatesDto) input.decodeSerializableElement(desc, 0, RatesDtoSerializer.INSTANCE, ratesDto);
                    seen = 1;
                }
            }
        }
        input.endStructure(desc);
        // If the key never appeared, seen stays 0 and the CurrenciesDto constructor rejects it.
        return new CurrenciesDto(seen, ratesDto);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CurrenciesDto value = (CurrenciesDto) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, RatesDtoSerializer.INSTANCE, value.rates);
        output.endStructure(desc);
    }
}
