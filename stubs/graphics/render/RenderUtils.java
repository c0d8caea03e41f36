// Stand-in: Compose foundation's CoreTextFieldKt startInputSession/endInputSession under another name.
package graphics.render;

import app.input.PurchaseState;
import graphics.draw.DrawContext;
import graphics.draw.PaintSpec;

public final class RenderUtils {
    private RenderUtils() {
    }

    /** startInputSession: opens a text-input session for the value and keeps it on the state. */
    public static void begin(DrawContext inputService, PurchaseState state, Object value, PaintSpec imeOptions, Object offsetMapping) {
        state.inputSession = inputService.startInput(value, imeOptions);
    }

    /** endInputSession: closes the state's session, if one is open. */
    public static void end(PurchaseState state) {
        if (state.inputSession != null) {
            state.inputSession.stopInput();
        }
        state.inputSession = null;
    }
}
