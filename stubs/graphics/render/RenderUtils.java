// Stand-in: Compose foundation's CoreTextFieldKt startInputSession/endInputSession under another name.
package graphics.render;

import androidx.compose.foundation.text.LegacyTextFieldState;
import graphics.draw.DrawContext;
import graphics.draw.PaintSpec;

public final class RenderUtils {
    private RenderUtils() {
    }

    /** startInputSession: opens a text-input session for the value and keeps it on the state. */
    public static void begin(DrawContext inputService, LegacyTextFieldState state, Object value, PaintSpec imeOptions, Object offsetMapping) {
        state.inputSession = inputService.startInput(value, imeOptions);
    }

    /** endInputSession: closes the state's session, if one is open. */
    public static void end(LegacyTextFieldState state) {
        if (state.inputSession != null) {
            state.inputSession.stopInput();
        }
        state.inputSession = null;
    }
}
