// Stand-in: Compose's Arrangement.Horizontal under an obfuscated name.
package w;

public interface e_2 {
}
