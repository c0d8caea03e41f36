// Stand-in: kotlinx.serialization.DeserializationStrategy under an obfuscated name.
package c7;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy {
}
