/*
 * Converts ExchangeRateAdjustment to and from a three-element structure in which only currency is
 * required and value and type are optional. Decoding collects elements into a bit mask so the
 * constructor can substitute defaults for absent optional ones. Encoding drops optional elements
 * that equal their defaults unless the format asks for them. The descriptor's optional flags, the
 * constructor's defaults and the checks in serialize work together, so changing a default means
 * changing all of them.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExchangeRateAdjustmentSerializer implements GeneratedSerializer {
    public static final ExchangeRateAdjustmentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExchangeRateAdjustmentSerializer exchangeRateAdjustmentSerializer = new ExchangeRateAdjustmentSerializer();
        INSTANCE = exchangeRateAdjustmentSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.domain.model.ExchangeRateAdjustment", exchangeRateAdjustmentSerializer, 3);
        serialDescriptor.addElement("currency", false);
        // true marks value and type as optional, which lets input without them decode.
        serialDescriptor.addElement("value", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Currency currency;
        float adjustmentValue;
        AdjustmentType adjustmentType;
        int seen;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = ExchangeRateAdjustment.serializers;
        // Sequential decoding reads all three elements in order and sets the mask to 7, so no
        // defaults are applied.
        if (input.decodeSequentially()) {
            currency = (Currency) input.decodeSerializableElement(serialDesc, 0, serializers[0], null);
            adjustmentValue = input.decodeFloatElement(serialDesc, 1);
            seen = 7;
            adjustmentType = (AdjustmentType) input.decodeSerializableElement(serialDesc, 2, serializers[2], null);
        } else {
            boolean reading = true;
            seen = 0;
            currency = null;
            adjustmentType = null;
            // These are placeholders; the constructor ignores them when the matching bit is clear.
            adjustmentValue = 0.0F;
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDesc);
                if (elementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (elementIndex == 0) {
                    currency = (Currency) input.decodeSerializableElement(serialDesc, 0, serializers[0], currency);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    adjustmentValue = input.decodeFloatElement(serialDesc, 1);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    adjustmentType = (AdjustmentType) input.decodeSerializableElement(serialDesc, 2, serializers[2], adjustmentType);
                    seen |= 4;
                }
            }
        }
        input.endStructure(serialDesc);
        // For example, input with currency and type only gives seen 5, so value becomes 0.0 and
        // type keeps the decoded value.
        return new ExchangeRateAdjustment(seen, currency, adjustmentValue, adjustmentType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExchangeRateAdjustment exchangeRateAdjustment = (ExchangeRateAdjustment) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(exchangeRateAdjustment, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] serializers = ExchangeRateAdjustment.serializers;
        output.encodeSerializableElement(serialDesc, 0, serializers[0], exchangeRateAdjustment.currency);
        // Elements holding their default value are written only when the format asks for defaults.
        boolean encodeValue = output.shouldEncodeElementDefault(serialDesc, 1);
        float adjustmentValue = exchangeRateAdjustment.value;
        // Float.compare treats -0.0 as different from 0.0, so a value of -0.0 is written even when
        // defaults are skipped.
        if (encodeValue || Float.compare(adjustmentValue, 0.0F) != 0) {
            output.encodeFloatElement(serialDesc, 1, adjustmentValue);
        }
        boolean encodeType = output.shouldEncodeElementDefault(serialDesc, 2);
        AdjustmentType type = exchangeRateAdjustment.type;
        // type is written when defaults are requested or when it is anything other than Points.
        if (encodeType || type != AdjustmentType.Points) {
            output.encodeSerializableElement(serialDesc, 2, serializers[2], type);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ExchangeRateAdjustment.serializers;
        // Reports FloatSerializer for index 1 because the shared table leaves that slot null.
        return new KSerializer[]{serializers[0], FloatSerializer.INSTANCE, serializers[2]};
    }
}
