// Stand-in: kotlinx.serialization.SerializationStrategy under an obfuscated name, as codec calls it.
package c7;

public interface k_2 {
    /** serialize: writes value through the writer's own calls. */
    void b(codec.ValueWriter encoder, Object value);
}
