// Stand-in: Compose's Applier interface under an obfuscated name.
package K;

public interface d_2 {
}
