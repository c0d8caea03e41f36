// Stand-in: Compose's LegacyTextFieldState (edit processor, layout, min height, focus).
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.EditProcessor;

public final class LegacyTextFieldState {
    public final EditProcessor editProcessor = new EditProcessor();
    /** The minimum height (a Dp) as a state. */
    public final MutableState minHeight;
    public TextLayoutResultProxy layout;
    /** hasFocus */
    public boolean focused;
    /** The open text-input session, or null. */
    public graphics.draw.DrawContext inputSession;

    public LegacyTextFieldState(MutableState minHeight) {
        this.minHeight = minHeight;
    }

    public TextLayoutResultProxy layoutResult() {
        return layout;
    }

    public boolean isReady() {
        return focused;
    }
}
