// Stand-in: Compose's LegacyTextFieldState (edit processor, layout, min height, focus) under another name.
package app.input;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.EditProcessor;

public final class PurchaseState {
    public final EditProcessor editProcessor = new EditProcessor();
    /** The minimum height (a Dp) as a state. */
    public final MutableState minHeight;
    public LayoutSnapshot layout;
    /** hasFocus */
    public boolean focused;
    /** The open text-input session, or null. */
    public graphics.draw.DrawContext inputSession;

    public PurchaseState(MutableState minHeight) {
        this.minHeight = minHeight;
    }

    public LayoutSnapshot layoutResult() {
        return layout;
    }

    public boolean isReady() {
        return focused;
    }
}
