package app.metals.dto;

import f7.k0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MetalsDto. Its one required element, "PM", holds a list of PreciousMetalDto.
 */
public final class MetalsDtoSerializer implements f7.G_2 {
    public static final MetalsDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        MetalsDtoSerializer metalsDtoSerializer = new MetalsDtoSerializer();
        INSTANCE = metalsDtoSerializer;
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.MetalsDto", metalsDtoSerializer, 1);
        serialDesc.m("PM", false);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        // Uses the serializer kept at index 0 of MetalsDto.$childSerializers, the same one used by
        // c and b.
        c7.b_2[] children = MetalsDto.$childSerializers;
        return new c7.b_2[]{children[0]};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        c7.b_2[] children = MetalsDto.$childSerializers;
        int seen = 1;
        // metals stays null if the loop never sees index 0. seen is then 0 and the constructor
        // fails.
        List metals = null;
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            // seen was already set to 1 above, because this branch always reads index 0.
            metals = (List) input.s(desc, 0, children[0], null);
        } else {
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.q(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index besides 0 and -1 is rejected.
                        throw new c7.q_2(index);
                    }
                    metals = (List) input.s(desc, 0, children[0], metals);
                    seen |= 1;
                }
            }
        }
        input.c(desc);
        return new MetalsDto(seen, metals);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        MetalsDto value = (MetalsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        output.K(desc, 0, MetalsDto.$childSerializers[0], value.metals);
        output.c(desc);
    }
}
