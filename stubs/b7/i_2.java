// Stand-in: kotlinx.datetime.serializers.InstantIso8601Serializer (an Instant as its ISO-8601 string) under an obfuscated name.
package b7;

import a7.s_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i_2 implements KSerializer {
    public static final i_2 INSTANCE = new i_2();
    public static final i_2 a = INSTANCE;
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    private i_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((s_2) value).H.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new s_2(java.time.Instant.parse(decoder.decodeString()));
    }
}
