package app.metals.dto;

import f7.k0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MetalDto. Its single required element is named "PM" and holds a PreciousMetalDto.
 */
public final class MetalDtoSerializer implements f7.G_2 {
    public static final MetalDtoSerializer INSTANCE;
    public static final k0_2 descriptor;

    static {
        MetalDtoSerializer metalDtoSerializer = new MetalDtoSerializer();
        INSTANCE = metalDtoSerializer;
        k0_2 serialDesc = new k0_2("com.kitco.metalynxscrapit.shared.data.dto.MetalDto", metalDtoSerializer, 1);
        serialDesc.m("PM", false);
        descriptor = serialDesc;
    }

    @Override
    public final d7.g_2 a() {
        return descriptor;
    }

    @Override
    public final c7.b_2[] d() {
        return new c7.b_2[]{PreciousMetalDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(e7.d_2 decoder) {
        PreciousMetalDto metal;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k0_2 desc = descriptor;
        e7.b_2 input = decoder.b(desc);
        // Starts at 1 because the branch where z() is true reads index 0 directly and never enters
        // the loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.z()) {
            metal = (PreciousMetalDto) input.s(desc, 0, PreciousMetalDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            metal = null;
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
                    metal = (PreciousMetalDto) input.s(desc, 0, PreciousMetalDtoSerializer.INSTANCE, metal);
                    seen |= 1;
                }
            }
        }
        input.c(desc);
        // seen stays 0 when "PM" was missing, and the constructor then fails.
        return new MetalDto(seen, metal);
    }

    @Override
    public final void b(e7.e_2 encoder, Object obj) {
        MetalDto value = (MetalDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k0_2 desc = descriptor;
        e7.c_2 output = encoder.b(desc);
        output.K(desc, 0, PreciousMetalDtoSerializer.INSTANCE, value.metal);
        output.c(desc);
    }
}
