// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name; the real members hand on to the obfuscated ones.
package f7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface G_2 extends GeneratedSerializer, c7.b_2 {
    /** getDescriptor */
    d7.g_2 a();

    /** serialize */
    void b(e7.e_2 encoder, Object value);

    /** deserialize */
    Object c(e7.d_2 decoder);

    /** childSerializers */
    c7.b_2[] d();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new e7.e_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new e7.d_2(decoder));
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }
}
