// Stand-in: Compose's Alignment.Horizontal under an obfuscated name.
package W;

public interface e_2 {
}
