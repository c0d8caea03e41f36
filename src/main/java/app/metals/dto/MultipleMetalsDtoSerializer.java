package app.metals.dto;

import f7.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MultipleMetalsDto. Its one required element, "PreciousMetals", holds a MetalsDto.
 */
public final class MultipleMetalsDtoSerializer implements f7.G_2 {
    public static final MultipleMetalsDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        MultipleMetalsDtoSerializer multipleMetalsDtoSerializer = new MultipleMetalsDtoSerializer();
        INSTANCE = multipleMetalsDtoSerializer;
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.MultipleMetalsDto", multipleMetalsDtoSerializer, 1);
        serialDesc.m("PreciousMetals", false);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        return new c7.b_2[]{MetalsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
        MetalsDto metals;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        // Starts at 1 because the branch where z() is true reads index 0 directly and skips the
        // loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            metals = (MetalsDto) input.s(desc, 0, MetalsDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            metals = null;
            boolean reading = true;
            while (reading) {
                int index = input.q(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Indices other than 0 and -1 are rejected.
                        throw new c7.q_2(index);
                    }
                    metals = (MetalsDto) input.s(desc, 0, MetalsDtoSerializer.INSTANCE, metals);
                    seen |= 1;
                }
            }
        }
        input.c(desc);
        // When "PreciousMetals" never appeared, seen is 0 and the constructor fails.
        return new MultipleMetalsDto(seen, metals);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        MultipleMetalsDto value = (MultipleMetalsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        output.K(desc, 0, MetalsDtoSerializer.INSTANCE, value.metals);
        output.c(desc);
    }
}
