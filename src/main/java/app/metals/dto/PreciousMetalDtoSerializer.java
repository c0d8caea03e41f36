package app.metals.dto;

import f7.k0_2;
import f7.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PreciousMetalDto. It has 11 required elements at indices 0 to 10, each a string
 * or a float.
 */
public final class PreciousMetalDtoSerializer implements f7.G_2 {
    public static final PreciousMetalDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        PreciousMetalDtoSerializer preciousMetalDtoSerializer = new PreciousMetalDtoSerializer();
        INSTANCE = preciousMetalDtoSerializer;
        // The count 11 must equal the number of m calls below. Each index here must line up with
        // the switch cases in c and the writes in b.
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.PreciousMetalDto", preciousMetalDtoSerializer, 11);
        serialDesc.m("Symbol", false);
        serialDesc.m("Unit", false);
        serialDesc.m("Currency", false);
        serialDesc.m("High", false);
        serialDesc.m("Mid", false);
        serialDesc.m("Change", false);
        serialDesc.m("Timestamp", false);
        serialDesc.m("ChangePercentage", false);
        serialDesc.m("Low", false);
        serialDesc.m("Ask", false);
        serialDesc.m("Bid", false);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        // Array order follows the element indices: Symbol, Unit and Currency as strings; then
        // High, Mid and Change as floats; Timestamp as a string; then ChangePercentage, Low, Ask
        // and Bid as floats.
        v0_2 stringSerializer = v0_2.a;
        f7.F floatSerializer = f7.F.a;
        return new c7.b_2[]{stringSerializer, stringSerializer, stringSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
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
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            symbol = input.a0(desc, 0);
            unit = input.a0(desc, 1);
            currency = input.a0(desc, 2);
            high = input.f(desc, 3);
            mid = input.f(desc, 4);
            change = input.f(desc, 5);
            timestamp = input.a0(desc, 6);
            changePercentage = input.f(desc, 7);
            low = input.f(desc, 8);
            ask = input.f(desc, 9);
            bid = input.f(desc, 10);
            // 2047 is 2^11 - 1, binary 11111111111, so all 11 elements are marked as read.
            seen = 2047;
        } else {
            symbol = null;
            unit = null;
            currency = null;
            timestamp = null;
            // Floats stay 0.0f and strings stay null until their element is read.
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
                int index = input.q(desc);
                // Case n sets bit 1 << n. For example, Timestamp at index 6 sets 64 and Bid at
                // index 10 sets 1024.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        symbol = input.a0(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        unit = input.a0(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        currency = input.a0(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        high = input.f(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        mid = input.f(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        change = input.f(desc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        timestamp = input.a0(desc, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        changePercentage = input.f(desc, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        low = input.f(desc, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        ask = input.f(desc, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        bid = input.f(desc, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // Indices outside -1 to 10 are rejected rather than skipped.
                        throw new c7.q_2(index);
                }
            }
        }
        input.c(desc);
        return new PreciousMetalDto(seen, symbol, unit, currency, high, mid, change, timestamp, changePercentage, low, ask, bid);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        PreciousMetalDto value = (PreciousMetalDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        // Writes follow index order 0 to 10. Every element is always written, since none is
        // optional.
        output.T(desc, 0, value.symbol);
        output.T(desc, 1, value.unit);
        output.T(desc, 2, value.currency);
        output.R(desc, 3, value.high);
        output.R(desc, 4, value.mid);
        output.R(desc, 5, value.change);
        output.T(desc, 6, value.timestamp);
        output.R(desc, 7, value.changePercentage);
        output.R(desc, 8, value.low);
        output.R(desc, 9, value.ask);
        output.R(desc, 10, value.bid);
        output.c(desc);
    }
}
