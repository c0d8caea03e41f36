// Stand-in: Compose's KeyEventType (a value class around an int) and its equals.
package androidx.compose.ui.input.key;


public final class KeyEventType {
    private KeyEventType() {
    }

    public static boolean equalsImpl(int a, int b) {
        return a == b;
    }
}
