// Stand-in: Compose's Density interface under an obfuscated name.
package L0;

public interface b_2 {
}
