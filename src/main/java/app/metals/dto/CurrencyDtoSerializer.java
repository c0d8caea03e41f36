/*
 * Encodes and decodes CurrencyDto through an eight-element descriptor whose keys (CtoUSD, Symbol,
 * Ask, ChangePercent, Change, Bid, USDtoC, Timestamp) map to indices 0 to 7. Decoding either reads
 * all eight in order or loops over indices, setting bit 1 << index for each one read. The
 * resulting mask goes to the CurrencyDto constructor, which checks that all eight bits are set.
 * Encoding writes every field in index order, so output keys always follow descriptor order.
 */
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

public final class CurrencyDtoSerializer implements GeneratedSerializer {
    public static final CurrencyDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurrencyDtoSerializer currencyDtoSerializer = new CurrencyDtoSerializer();
        INSTANCE = currencyDtoSerializer;
        // The count of 8 must match the eight addElement calls below. Each call's position is the
        // index deserialize switches on and serialize writes, and false on each makes every key
        // required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.CurrencyDto", currencyDtoSerializer, 8);
        serialDescriptor.addElement("CtoUSD", false);
        serialDescriptor.addElement("Symbol", false);
        serialDescriptor.addElement("Ask", false);
        serialDescriptor.addElement("ChangePercent", false);
        serialDescriptor.addElement("Change", false);
        serialDescriptor.addElement("Bid", false);
        // Key USDtoC maps to usdToC and CtoUSD to ctoUSD; these exact spellings are what formats
        // read and write.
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
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Entry order must line up with descriptor indices: floats at 0 and 2 through 6, strings
        // at 1 and 7.
        return new KSerializer[]{floatSerializer, StringSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        float ctoUSD;
        float bid;
        float ask;
        float changePercent;
        float usdToC;
        float change;
        String timestamp;
        String symbol;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Sequential mode means the format supplies every element in index order, so all eight are
        // read and seen becomes 255, the low eight bits.
        if (input.decodeSequentially()) {
            ctoUSD = input.decodeFloatElement(desc, 0);
            symbol = input.decodeStringElement(desc, 1);
            ask = input.decodeFloatElement(desc, 2);
            changePercent = input.decodeFloatElement(desc, 3);
            change = input.decodeFloatElement(desc, 4);
            bid = input.decodeFloatElement(desc, 5);
            usdToC = input.decodeFloatElement(desc, 6);
            timestamp = input.decodeStringElement(desc, 7);
            seen = 255;
        } else {
            // These 0.0f and null starting values reach the constructor only for keys that never
            // appeared, and then that key's clear bit makes the constructor throw.
            seen = 0;
            timestamp = null;
            boolean reading = true;
            change = 0.0f;
            bid = 0.0f;
            changePercent = 0.0f;
            usdToC = 0.0f;
            ask = 0.0f;
            symbol = null;
            ctoUSD = 0.0f;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Each case ORs in 1 << index: index 0 sets 1, index 4 sets 16 and index 7
                        // sets 128. Reading only CtoUSD, Symbol and Timestamp therefore leaves
                        // seen at 1 | 2 | 128 = 131, short of 255.
                        ctoUSD = input.decodeFloatElement(desc, 0);
                        // A repeated key overwrites the earlier value and ORs in a bit that is
                        // already set, so it is accepted.
                        seen |= 1;
                        break;
                    case 1:
                        symbol = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ask = input.decodeFloatElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        changePercent = input.decodeFloatElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        change = input.decodeFloatElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        bid = input.decodeFloatElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        usdToC = input.decodeFloatElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        timestamp = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any other index is not an element of this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor's order: change (index 4) comes before bid (index 5).
        return new CurrencyDto(seen, ctoUSD, symbol, ask, changePercent, change, bid, usdToC, timestamp);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CurrencyDto value = (CurrencyDto) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All eight elements are written in index order with none skipped, so the output always
        // carries every key the decoder requires.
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
