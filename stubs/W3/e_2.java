// Stand-in: Compose's Composer.Empty marker type under an obfuscated name.
package W3;

public interface e_2 {
}
