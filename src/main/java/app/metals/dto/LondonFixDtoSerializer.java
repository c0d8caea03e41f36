package app.metals.dto;

import f7.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for LondonFixDto. It has a single required element, "LFValues", at index 0.
 */
public final class LondonFixDtoSerializer implements f7.G_2 {
    public static final LondonFixDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        LondonFixDtoSerializer londonFixDtoSerializer = new LondonFixDtoSerializer();
        INSTANCE = londonFixDtoSerializer;
        // The element count 1 must equal the number of m calls below and the indices handled in c
        // and b.
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.LondonFixDto", londonFixDtoSerializer, 1);
        serialDesc.m("LFValues", false);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        return new c7.b_2[]{LondonFixValuesWrapperDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
        LondonFixValuesWrapperDto values;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        // Starts at 1 because the branch where z() is true reads index 0 directly and never enters
        // the loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            values = (LondonFixValuesWrapperDto) input.s(desc, 0, LondonFixValuesWrapperDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            values = null;
            boolean reading = true;
            while (reading) {
                int index = input.q(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 is rejected here instead of being skipped.
                        throw new c7.q_2(index);
                    }
                    values = (LondonFixValuesWrapperDto) input.s(desc, 0, LondonFixValuesWrapperDtoSerializer.INSTANCE, values);
                    seen |= 1;
                }
            }
        }
        input.c(desc);
        // If the loop ended without reaching index 0, seen is still 0 and the constructor refuses
        // it.
        return new LondonFixDto(seen, values);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        LondonFixDto value = (LondonFixDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        output.K(desc, 0, LondonFixValuesWrapperDtoSerializer.INSTANCE, value.values);
        output.c(desc);
    }
}
