// Stand-in: Compose's MutableFloatState interface under an obfuscated name.
package K;

public interface e0_2 {
}
