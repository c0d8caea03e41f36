// Stand-in: Compose's KeyEvent_androidKt: a key event's type (2 KeyDown, 1 KeyUp, 0 Unknown).
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
