// Stand-in helper: a KSerializer under the obfuscated name (b_2) that hands every call on to a real
// kotlinx.serialization serializer; the obfuscated serializer stand-ins are these.
package c7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements b_2 {
    private final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
