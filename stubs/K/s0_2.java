// Stand-in: Compose's CompositionLocalMap under an obfuscated name.
package K;

public interface s0_2 {
}
