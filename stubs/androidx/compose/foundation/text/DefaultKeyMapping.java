// Stand-in: Compose's defaultKeyMapping (arrows, home/end, delete).
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public final class DefaultKeyMapping implements KeyMapping {
    @Override
    public KeyCommand map(KeyEvent event) {
        // Ignores modifier keys; keys Compose maps beyond these six give null here.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
