// Stand-in: Compose's VisualTransformation.Companion under an obfuscated name; H = None (the text as it is).
package E0;

public final class K_2 {
    public static final L_2 H = text -> new J_2(text, new u_2());

    private K_2() {
    }
}
