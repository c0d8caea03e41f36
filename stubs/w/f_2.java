// Stand-in: Compose's Arrangement.Vertical under an obfuscated name.
package w;

public interface f_2 {
}
