// Stand-in: Compose's EditCommand under an obfuscated name.
package E0;

public interface k_2 {
    B_2 apply(B_2 value);
}
