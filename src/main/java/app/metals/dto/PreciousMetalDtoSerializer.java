/*
 * Reads and writes PreciousMetalDto as a structure of eleven required elements: four strings
 * (Symbol, Unit, Currency, Timestamp) and seven floats (High, Mid, Change, ChangePercentage, Low,
 * Ask, Bid). The descriptor built in the static block fixes each element's index, and
 * childSerializers, deserialize and serialize all address elements by those indices. Deserialize
 * sets bit 1 << index in seen for each element it reads and passes the mask with all values to the
 * PreciousMetalDto constructor. Serialize writes every element in index order. MetalDtoSerializer
 * and MetalsDto's list serializer both use this INSTANCE.
 */
package app.metals.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PreciousMetalDtoSerializer implements GeneratedSerializer {
    public static final PreciousMetalDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PreciousMetalDtoSerializer preciousMetalDtoSerializer = new PreciousMetalDtoSerializer();
        INSTANCE = preciousMetalDtoSerializer;
        // The count 11 must equal the number of addElement calls below. Each index here must line up with
        // the switch cases in deserialize and the writes in serialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.PreciousMetalDto", preciousMetalDtoSerializer, 11);
        // All eleven are passed false, so none is optional; Timestamp sits at index 6, among the
        // float elements.
        serialDesc.addElement("Symbol", false);
        serialDesc.addElement("Unit", false);
        serialDesc.addElement("Currency", false);
        serialDesc.addElement("High", false);
        serialDesc.addElement("Mid", false);
        serialDesc.addElement("Change", false);
        serialDesc.addElement("Timestamp", false);
        serialDesc.addElement("ChangePercentage", false);
        serialDesc.addElement("Low", false);
        serialDesc.addElement("Ask", false);
        serialDesc.addElement("Bid", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Entry i must match element i: strings at indices 0, 1, 2 and 6, floats at 3, 4, 5 and 7
        // to 10.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String symbol;
        String unit;
        String currency;
        float high;
        float mid;
        float change;
        String timestamp;
        float changePercentage;
        float low;
        float ask;
        float bid;
        int seen;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            // Each call names its index and its type, so changing an element's type in the
            // descriptor needs the matching decodeStringElement or decodeFloatElement here and in
            // the loop.
            symbol = input.decodeStringElement(desc, 0);
            unit = input.decodeStringElement(desc, 1);
            currency = input.decodeStringElement(desc, 2);
            high = input.decodeFloatElement(desc, 3);
            mid = input.decodeFloatElement(desc, 4);
            change = input.decodeFloatElement(desc, 5);
            timestamp = input.decodeStringElement(desc, 6);
            changePercentage = input.decodeFloatElement(desc, 7);
            low = input.decodeFloatElement(desc, 8);
            ask = input.decodeFloatElement(desc, 9);
            bid = input.decodeFloatElement(desc, 10);
            // 2047 is 2 to the 11th minus 1, the eleven bits 0 to 10 all set, since this path read
            // every element.
            seen = 2047;
        } else {
            // Strings start null and floats 0.0f so every variable is assigned; unread fields keep
            // these values, but their seen bits stay clear.
            symbol = null;
            unit = null;
            currency = null;
            timestamp = null;
            high = 0.0f;
            mid = 0.0f;
            change = 0.0f;
            changePercentage = 0.0f;
            low = 0.0f;
            ask = 0.0f;
            bid = 0.0f;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Each case reads the element at that index and ORs in 1 << index, so Symbol sets
                // 1 and Bid sets 1024.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        // continue goes back to the while test, which stops once DECODE_DONE has
                        // cleared reading.
                        continue;
                    case 0:
                        symbol = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        unit = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        currency = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        high = input.decodeFloatElement(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        mid = input.decodeFloatElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        change = input.decodeFloatElement(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        timestamp = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        changePercentage = input.decodeFloatElement(desc, 7);
                        // ChangePercentage at index 7 sets bit 128, as 1 << 7 = 128; a record
                        // lacking only this element ends with seen 2047 - 128 = 1919.
                        seen |= 128;
                        continue;
                    case 8:
                        low = input.decodeFloatElement(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        ask = input.decodeFloatElement(desc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        bid = input.decodeFloatElement(desc, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Indices past 10 have no element in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Argument order follows the descriptor, not the type of each value, so timestamp comes
        // between change and changePercentage; seen travels with the values so the constructor can
        // tell which elements were read.
        return new PreciousMetalDto(seen, symbol, unit, currency, high, mid, change, timestamp, changePercentage, low, ask, bid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreciousMetalDto value = (PreciousMetalDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes all eleven elements in index order with no default skipping, since every element
        // is required.
        output.encodeStringElement(desc, 0, value.symbol);
        output.encodeStringElement(desc, 1, value.unit);
        output.encodeStringElement(desc, 2, value.currency);
        output.encodeFloatElement(desc, 3, value.high);
        output.encodeFloatElement(desc, 4, value.mid);
        output.encodeFloatElement(desc, 5, value.change);
        output.encodeStringElement(desc, 6, value.timestamp);
        output.encodeFloatElement(desc, 7, value.changePercentage);
        output.encodeFloatElement(desc, 8, value.low);
        output.encodeFloatElement(desc, 9, value.ask);
        output.encodeFloatElement(desc, 10, value.bid);
        output.endStructure(desc);
    }
}
