// Stand-in: Compose Animation's AnimatedVisibilityScope under an obfuscated name.
package r;

public interface D_2 {
}
