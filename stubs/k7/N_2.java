// Stand-in: kotlinx.serialization.SerializationException under an obfuscated name.
package k7;

public class N_2 extends kotlinx.serialization.SerializationException {
    public N_2(String message) {
        super(message);
    }
}
