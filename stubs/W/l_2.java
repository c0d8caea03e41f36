// Stand-in: Compose's Modifier.Companion (the empty modifier) under an obfuscated name.
package W;

public final class l_2 extends runtime.UiModifier {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
