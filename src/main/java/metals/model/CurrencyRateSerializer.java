/*
 * Converts CurrencyRate to and from a three-element structure: currency at index 0, timestamp as
 * an ISO-8601 Instant at index 1, and priceToUsd as a float at index 2. A single instance and
 * descriptor are set up statically. Decoding records each element it sees in a bit mask, then
 * hands the values and the mask to the CurrencyRate constructor that rejects incomplete input.
 * Encoding writes all three elements in index order.
 */
package metals.model;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CurrencyRateSerializer implements GeneratedSerializer {
    public static final CurrencyRateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurrencyRateSerializer currencyRateSerializer = new CurrencyRateSerializer();
        INSTANCE = currencyRateSerializer;
        // The three addElement calls fix indices 0 to 2 in this order, and all three are marked
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.domain.model.CurrencyRate", currencyRateSerializer, 3);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("timestamp", false);
        serialDescriptor.addElement("priceToUsd", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        float priceToUsd;
        int seen;
        Currency currency;
        Instant timestamp;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Only slot 0 of this array is set. Timestamp uses InstantIso8601Serializer.INSTANCE, and priceToUsd is read as
        // a primitive float.
        KSerializer[] serializers = CurrencyRate.serializers;
        // Sequential formats give the elements in order, so each is read once and the mask is set
        // to 7.
        if (input.decodeSequentially()) {
            currency = (Currency) input.decodeSerializableElement(serialDesc, 0, serializers[0], null);
            timestamp = (Instant) input.decodeSerializableElement(serialDesc, 1, InstantIso8601Serializer.INSTANCE, null);
            priceToUsd = input.decodeFloatElement(serialDesc, 2);
            seen = 7;
        } else {
            // priceToUsd starts at 0.0 only as a placeholder. If index 2 never arrives, its bit
            // stays clear and construction fails rather than using this value.
            priceToUsd = 0.0F;
            currency = null;
            boolean reading = true;
            seen = 0;
            timestamp = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                if (elementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (elementIndex == 0) {
                    currency = (Currency) input.decodeSerializableElement(serialDesc, 0, serializers[0], currency);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    timestamp = (Instant) input.decodeSerializableElement(serialDesc, 1, InstantIso8601Serializer.INSTANCE, timestamp);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        // An unknown index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    priceToUsd = input.decodeFloatElement(serialDesc, 2);
                    seen |= 4;
                }
            }
        }
        input.endStructure(serialDesc);
        // For example, input carrying only currency and timestamp leaves seen at 3, so the
        // constructor throws.
        return new CurrencyRate(seen, currency, timestamp, priceToUsd);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CurrencyRate currencyRate = (CurrencyRate) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(currencyRate, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements go out in descriptor order; the float uses the primitive encoder call rather
        // than a serializer.
        output.encodeSerializableElement(serialDesc, 0, CurrencyRate.serializers[0], currencyRate.currency);
        output.encodeSerializableElement(serialDesc, 1, InstantIso8601Serializer.INSTANCE, currencyRate.timestamp);
        output.encodeFloatElement(serialDesc, 2, currencyRate.priceToUsd);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = CurrencyRate.serializers;
        // Supplies the Instant and float serializers for the two slots that
        // CurrencyRate.serializers leaves null, so every index has one.
        return new KSerializer[]{serializers[0], InstantIso8601Serializer.INSTANCE, FloatSerializer.INSTANCE};
    }
}
