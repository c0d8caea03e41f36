// Stand-in: Compose's KeyboardOptions under an obfuscated name.
package C;

public final class W_2 {
    public static final W_2 DEFAULT = new W_2();
}
