/*
 * Converts CurrencyAdjustments to and from any kotlinx.serialization format as a three-element
 * structure: currency, exchangeRateAdjustment and metalAdjustments. One shared instance and one
 * descriptor are built in the static block. deserialize, serialize and childSerializers all number
 * elements 0 to 2 the same way. They take serializers from CurrencyAdjustments.serializers, except
 * element 1, which uses ExchangeRateAdjustmentSerializer. Decoding records which elements arrived
 * in a bit mask and passes it to the CurrencyAdjustments constructor that enforces presence.
 */
package metals.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class CurrencyAdjustmentsSerializer implements GeneratedSerializer {
    public static final CurrencyAdjustmentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurrencyAdjustmentsSerializer currencyAdjustmentsSerializer = new CurrencyAdjustmentsSerializer();
        INSTANCE = currencyAdjustmentsSerializer;
        // The descriptor carries the serial name and three elements. The order of the addElement
        // calls fixes the indices 0, 1 and 2 used below, and false marks each element as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.domain.model.CurrencyAdjustments", currencyAdjustmentsSerializer, 3);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("exchangeRateAdjustment", false);
        serialDescriptor.addElement("metalAdjustments", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen;
        Currency currency;
        ExchangeRateAdjustment exchangeRateAdjustment;
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = CurrencyAdjustments.serializers;
        // Formats that decode sequentially deliver every element in index order, so all three are
        // read straight through and the mask is set to 7 at once.
        if (input.decodeSequentially()) {
            currency = (Currency) input.decodeSerializableElement(serialDesc, 0, serializers[0], null);
            exchangeRateAdjustment = (ExchangeRateAdjustment) input.decodeSerializableElement(serialDesc, 1, ExchangeRateAdjustmentSerializer.INSTANCE, null);
            list = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], null);
            seen = 7;
        } else {
            // Otherwise elements may come in any order. Each index read sets its own bit, 1, 2 or
            // 4, and a repeated index decodes again with the earlier value passed along.
            boolean reading = true;
            seen = 0;
            currency = null;
            exchangeRateAdjustment = null;
            list = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                if (elementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (elementIndex == 0) {
                    currency = (Currency) input.decodeSerializableElement(serialDesc, 0, serializers[0], currency);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    exchangeRateAdjustment = (ExchangeRateAdjustment) input.decodeSerializableElement(serialDesc, 1, ExchangeRateAdjustmentSerializer.INSTANCE, exchangeRateAdjustment);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    list = (List) input.decodeSerializableElement(serialDesc, 2, serializers[2], list);
                    seen |= 4;
                }
            }
        }
        // endStructure closes the structure after all element reads and before the object is
        // built.
        input.endStructure(serialDesc);
        // If, say, metalAdjustments never appeared, the mask is 3 and the constructor throws a
        // missing-field exception.
        return new CurrencyAdjustments(seen, currency, exchangeRateAdjustment, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CurrencyAdjustments currencyAdjustments = (CurrencyAdjustments) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(currencyAdjustments, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Elements are written in index order with no default skipping, since none of the three is
        // optional.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] serializers = CurrencyAdjustments.serializers;
        output.encodeSerializableElement(serialDesc, 0, serializers[0], currencyAdjustments.currency);
        output.encodeSerializableElement(serialDesc, 1, ExchangeRateAdjustmentSerializer.INSTANCE, currencyAdjustments.exchangeRateAdjustment);
        output.encodeSerializableElement(serialDesc, 2, serializers[2], currencyAdjustments.metalAdjustments);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reports element serializers in index order; slot 1 is filled in here because the shared
        // table leaves it null.
        KSerializer[] serializers = CurrencyAdjustments.serializers;
        return new KSerializer[]{serializers[0], ExchangeRateAdjustmentSerializer.INSTANCE, serializers[2]};
    }
}
