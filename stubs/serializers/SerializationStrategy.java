// Stand-in: kotlinx.serialization.SerializationStrategy as codec calls it (its writer is codec's ValueWriter).
package serializers;

public interface SerializationStrategy {
    /** Writes value through the writer's own calls. */
    void serialize(codec.ValueWriter encoder, Object value);
}
