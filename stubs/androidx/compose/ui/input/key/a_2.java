// Stand-in: Compose's KeyEvent_androidKt (type).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** getType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
