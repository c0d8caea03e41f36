/*
 * Reads and writes MetalDto as a one-element structure whose required element, keyed PM, holds a
 * full PreciousMetalDto handled by PreciousMetalDtoSerializer. The static block creates the sole
 * instance and its descriptor. Deserialize records whether index 0 was seen and passes that mask
 * to the MetalDto constructor, which does the missing-element check; serialize always writes the
 * element.
 */
package app.metals.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MetalDtoSerializer implements GeneratedSerializer {
    public static final MetalDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MetalDtoSerializer metalDtoSerializer = new MetalDtoSerializer();
        INSTANCE = metalDtoSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.MetalDto", metalDtoSerializer, 1);
        // The element's key is PM and it is required; renaming it changes which input this
        // serializer accepts.
        serialDesc.addElement("PM", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry matching index 0, the PreciousMetalDto element.
        return new KSerializer[]{PreciousMetalDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PreciousMetalDto metal;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts at 1 because the branch where decodeSequentially() is true reads index 0 directly and never enters
        // the loop.
        int seen = 1;
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            metal = (PreciousMetalDto) input.decodeSerializableElement(desc, 0, PreciousMetalDtoSerializer.INSTANCE, null);
        } else {
            seen = 0;
            metal = null;
            boolean reading = true;
            while (reading) {
                // Returns DECODE_DONE at the end of the structure; only index 0 is valid, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Feeding back the metal read so far makes a repeated PM key decode with the
                    // earlier value as its previous value.
                    metal = (PreciousMetalDto) input.decodeSerializableElement(desc, 0, PreciousMetalDtoSerializer.INSTANCE, metal);
                    seen |= 1;
                }
            }
        }
        input.endStructure(desc);
        // seen is 0 here if the loop ended without a PM key, and the constructor then throws.
        return new MetalDto(seen, metal);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MetalDto value = (MetalDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally because the element is required.
        output.encodeSerializableElement(desc, 0, PreciousMetalDtoSerializer.INSTANCE, value.metal);
        output.endStructure(desc);
    }
}
