package app.metals.dto;

import f7.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for LondonFixValuesWrapperDto. It has one required element, "LFValue", at index 0.
 */
public final class LondonFixValuesWrapperDtoSerializer implements f7.G_2 {
    public static final LondonFixValuesWrapperDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        LondonFixValuesWrapperDtoSerializer londonFixValuesWrapperDtoSerializer = new LondonFixValuesWrapperDtoSerializer();
        INSTANCE = londonFixValuesWrapperDtoSerializer;
        // The element count 1 must equal the single m call and the one index handled in c and b.
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.LondonFixValuesWrapperDto", londonFixValuesWrapperDtoSerializer, 1);
        serialDesc.m("LFValue", false);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        return new c7.b_2[]{LondonFixValueDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
        LondonFixValueDto lfValue;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        // Starts at 1 because the branch where z() is true reads index 0 directly and skips the
        // loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            lfValue = (LondonFixValueDto) input.s(desc, 0, LondonFixValueDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            lfValue = null;
            boolean reading = true;
            while (reading) {
                int index = input.q(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 or -1 fails here.
                        throw new c7.q_2(index);
                    }
                    lfValue = (LondonFixValueDto) input.s(desc, 0, LondonFixValueDtoSerializer.INSTANCE, lfValue);
                    seen |= 1;
                }
            }
        }
        input.c(desc);
        // If index 0 never appeared, seen is 0 and construction fails.
        return new LondonFixValuesWrapperDto(seen, lfValue);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        LondonFixValuesWrapperDto value = (LondonFixValuesWrapperDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        output.K(desc, 0, LondonFixValueDtoSerializer.INSTANCE, value.lfValue);
        output.c(desc);
    }
}
