// Stand-in: Compose UI's ComposeUiNode interface under an obfuscated name; F is its Companion.
package r0;

public final class l_2 {
    public static final l_2 F = new l_2();

    private l_2() {
    }
}
