// Stand-in: Compose's State under an obfuscated name.
package K;

public interface n1_2 {
    Object getValue();
}
