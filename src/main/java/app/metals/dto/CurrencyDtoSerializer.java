package app.metals.dto;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Maps CurrencyDto to a structure of eight required elements. The index order here is the wire
 * order and must match childSerializers, deserialize and serialize.
 */
public final class CurrencyDtoSerializer implements GeneratedSerializer {
    public static final CurrencyDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurrencyDtoSerializer currencyDtoSerializer = new CurrencyDtoSerializer();
        INSTANCE = currencyDtoSerializer;
        // Keys differ from the field names: "CtoUSD" is ctoUSD and "USDtoC" is usdToC. Indices 1
        // and 7 are strings, and the rest are floats.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.CurrencyDto", currencyDtoSerializer, 8);
        serialDescriptor.addElement("CtoUSD", false);
        serialDescriptor.addElement("Symbol", false);
        serialDescriptor.addElement("Ask", false);
        serialDescriptor.addElement("ChangePercent", false);
        serialDescriptor.addElement("Change", false);
        serialDescriptor.addElement("Bid", false);
        serialDescriptor.addElement("USDtoC", false);
        serialDescriptor.addElement("Timestamp", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer f = FloatSerializer.INSTANCE;
        // Follows the descriptor order: a float, a string, five floats, then a string.
        return new KSerializer[]{f, StringSerializer.INSTANCE, f, f, f, f, f, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        float f;
        float f2;
        float f3;
        float f4;
        float f5;
        float f7;
        String str;
        String str2;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Sequential mode reads all eight elements in index order and marks every bit, giving 255.
        if (input.decodeSequentially()) {
            f = input.decodeFloatElement(desc, 0);
            str2 = input.decodeStringElement(desc, 1);
            f3 = input.decodeFloatElement(desc, 2);
            f4 = input.decodeFloatElement(desc, 3);
            f7 = input.decodeFloatElement(desc, 4);
            f2 = input.decodeFloatElement(desc, 5);
            f5 = input.decodeFloatElement(desc, 6);
            str = input.decodeStringElement(desc, 7);
            i = 255;
        } else {
            int i2 = 0;
            str = null;
            boolean reading = true;
            float f8 = 0.0f;
            float f9 = 0.0f;
            float f10 = 0.0f;
            float f11 = 0.0f;
            float f12 = 0.0f;
            str2 = null;
            float f13 = 0.0f;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Each index sets its own bit, 1 << index. Reading only Symbol and Bid leaves 2 |
                // 32 = 34, which the constructor rejects. Floats that are not read stay 0.0, and
                // strings stay null.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        f13 = input.decodeFloatElement(desc, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str2 = input.decodeStringElement(desc, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        f12 = input.decodeFloatElement(desc, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        f10 = input.decodeFloatElement(desc, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        f8 = input.decodeFloatElement(desc, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        f9 = input.decodeFloatElement(desc, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        f11 = input.decodeFloatElement(desc, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        str = input.decodeStringElement(desc, 7);
                        i2 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Moves the loop locals into the names used by the sequential branch, so both branches
            // meet at one constructor call.
            float f14 = f8;
            f = f13;
            i = i2;
            f2 = f9;
            f3 = f12;
            f4 = f10;
            f5 = f11;
            f7 = f14;
        }
        input.endStructure(desc);
        // Arguments follow the constructor's order, not the local names: change (index 4) comes
        // before bid (index 5).
        return new CurrencyDto(i, f, str2, f3, f4, f7, f2, f5, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CurrencyDto value = (CurrencyDto) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written in descriptor index order, so the output round-trips through deserialize.
        output.encodeFloatElement(desc, 0, value.ctoUSD);
        output.encodeStringElement(desc, 1, value.symbol);
        output.encodeFloatElement(desc, 2, value.ask);
        output.encodeFloatElement(desc, 3, value.changePercent);
        output.encodeFloatElement(desc, 4, value.change);
        output.encodeFloatElement(desc, 5, value.bid);
        output.encodeFloatElement(desc, 6, value.usdToC);
        output.encodeStringElement(desc, 7, value.timestamp);
        output.endStructure(desc);
    }
}
