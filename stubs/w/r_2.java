// Stand-in: Compose's BoxScope under an obfuscated name (the Kotlin BoxScope extends it).
package w;

public interface r_2 {
}
