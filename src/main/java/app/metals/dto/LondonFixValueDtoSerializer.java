/*
 * Reads and writes LondonFixValueDto as a four-element structure in which Symbol, AM and Timestamp
 * are required and PM is optional and nullable. The static block builds the shared instance and a
 * descriptor whose element order fixes the indices 0 to 3 used throughout. Deserialize either
 * reads all four in order or loops over keyed elements, setting one bit of seen per element. The
 * LondonFixValueDto constructor rejects masks that lack a required bit. Serialize writes the three
 * required elements every time and writes PM only when needed.
 */
package app.metals.dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LondonFixValueDtoSerializer implements GeneratedSerializer {
    public static final LondonFixValueDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LondonFixValueDtoSerializer londonFixValueDtoSerializer = new LondonFixValueDtoSerializer();
        INSTANCE = londonFixValueDtoSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.kitco.metalynxscrapit.shared.data.dto.LondonFixValueDto", londonFixValueDtoSerializer, 4);
        serialDesc.addElement("Symbol", false);
        serialDesc.addElement("AM", false);
        serialDesc.addElement("Timestamp", false);
        // true marks PM optional, so a missing PM key does not fail decoding and serialize may
        // leave it out.
        serialDesc.addElement("PM", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 is wrapped as nullable so PM can carry an explicit null; the one
        // StringSerializer serves both index 0 and index 2.
        KSerializer nullableFloatSerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, FloatSerializer.INSTANCE, stringSerializer, nullableFloatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        String symbol;
        String timestamp;
        Float pm;
        float am;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Sequential decoding: every element arrives in declaration order
        if (input.decodeSequentially()) {
            symbol = input.decodeStringElement(desc, 0);
            am = input.decodeFloatElement(desc, 1);
            timestamp = input.decodeStringElement(desc, 2);
            pm = (Float) input.decodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, null);
            // 15 is bits 0 to 3 all set, since this path read every element including PM.
            seen = 15;
        } else {
            // am starts at 0.0f only so the variable has a value; if AM never arrives, bit 1 stays
            // clear and the constructor throws.
            am = 0.0f;
            symbol = null;
            timestamp = null;
            pm = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    symbol = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    am = input.decodeFloatElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    timestamp = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index past 3 has no element in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null PM still sets bit 8, so it differs from an absent key only
                    // in seen; pm ends up null either way.
                    pm = (Float) input.decodeNullableSerializableElement(desc, 3, FloatSerializer.INSTANCE, pm);
                    seen |= 8;
                }
            }
        }
        input.endStructure(desc);
        return new LondonFixValueDto(seen, symbol, am, timestamp, pm);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LondonFixValueDto value = (LondonFixValueDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.symbol);
        output.encodeFloatElement(desc, 1, value.am);
        output.encodeStringElement(desc, 2, value.timestamp);
        // Asks the encoder whether elements holding their default should be written anyway, which
        // depends on the format's settings.
        boolean writeDefault = output.shouldEncodeElementDefault(desc, 3);
        Float pm = value.pm;
        // The optional PM element is written when defaults are requested or it is present
        if (writeDefault || pm != null) {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // When this is skipped, a reader of the output sees no PM key and, by the
            // constructor's bit-8 rule, restores pm as null, so a null pm round-trips either way.
            output.encodeNullableSerializableElement(desc, 3, floatSerializer, pm);
        }
        output.endStructure(desc);
    }
}
