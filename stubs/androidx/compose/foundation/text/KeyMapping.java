// Stand-in: Compose's KeyMapping (key event to command).
package androidx.compose.foundation.text;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
