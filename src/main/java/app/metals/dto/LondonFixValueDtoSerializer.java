package app.metals.dto;

import f7.k0_2;
import f7.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for LondonFixValueDto. Symbol, AM and Timestamp are required; PM at index 3 is
 * optional.
 */
public final class LondonFixValueDtoSerializer implements f7.G_2 {
    public static final LondonFixValueDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        LondonFixValueDtoSerializer londonFixValueDtoSerializer = new LondonFixValueDtoSerializer();
        INSTANCE = londonFixValueDtoSerializer;
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.LondonFixValueDto", londonFixValueDtoSerializer, 4);
        serialDesc.m("Symbol", false);
        serialDesc.m("AM", false);
        serialDesc.m("Timestamp", false);
        // The true flag marks PM as optional. The constructor checks only bits 0 to 2.
        serialDesc.m("PM", true);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        c7.b_2 nullableFloatSerializer = t3.a_2.J0(f7.F.a);
        v0_2 stringSerializer = v0_2.a;
        // Order must follow the element indices: Symbol, AM, Timestamp, PM.
        return new c7.b_2[]{stringSerializer, f7.F.a, stringSerializer, nullableFloatSerializer};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
        int seen;
        String symbol;
        String timestamp;
        Float pm;
        float am;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            symbol = input.a0(desc, 0);
            am = input.f(desc, 1);
            timestamp = input.a0(desc, 2);
            pm = (Float) input.L(desc, f7.F.a, null);
            // 15 is binary 1111, so all four elements are marked as read, PM included. pm is
            // therefore kept even when it is null.
            seen = 15;
        } else {
            // These defaults stay for any element the input omits. The constructor then decides
            // whether the omission is allowed.
            am = 0.0f;
            symbol = null;
            timestamp = null;
            pm = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.q(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    symbol = input.a0(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    am = input.f(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    timestamp = input.a0(desc, 2);
                    seen |= 4;
                } else {
                    // Indices above 3 are rejected rather than ignored.
                    if (index != 3) {
                        throw new c7.q_2(index);
                    }
                    pm = (Float) input.L(desc, f7.F.a, pm);
                    seen |= 8;
                }
            }
        }
        input.c(desc);
        return new LondonFixValueDto(seen, symbol, am, timestamp, pm);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        LondonFixValueDto value = (LondonFixValueDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        output.T(desc, 0, value.symbol);
        output.R(desc, 1, value.am);
        output.T(desc, 2, value.timestamp);
        boolean writeDefault = output.W(desc, 3);
        Float pm = value.pm;
        // The optional PM element is written when defaults are requested or it is present
        if (writeDefault || pm != null) {
            f7.F floatSerializer = f7.F.a;
            output.J(desc, floatSerializer, pm);
        }
        output.c(desc);
    }
}
