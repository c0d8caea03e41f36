package app.button;

import app.ui.ElevatedButtonContent;
import app.ui.RotateOnClick;
import app.ui.TextButtonContent;
import resources.IconRef;
import androidx.compose.runtime.ComposerImpl;
import runtime.SnapshotState;
import runtime.UiModifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** The app's text button: a rounded button with an optional icon before its text. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * A button showing text after the painter (or else the icon) when there is one, on the colors brush,
     * in contentColor, aligned by textAlign. When animate is set, every click turns the icon a full turn
     * before onClick runs. Bit 3 of defaults: no modifier.
     */
    public static void TextButton(String text, Function0 onClick, Modifier modifier, Brush colors, Shape shape,
            long contentColor, Painter painter, IconRef icon, boolean animate, int textAlign, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1538512497);
        Object targetDegrees = c.rememberedValue();
        if (targetDegrees == ComposerImpl.EMPTY) {
            targetDegrees = new SnapshotState(0.0f);
            c.updateRememberedValue(targetDegrees);
        }
        SnapshotState rotation = (SnapshotState) targetDegrees;
        c.openNode("Button", UiModifier.with((defaults & 4) != 0 ? null : modifier,
                new UiModifier.Clickable(new RotateOnClick(animate, onClick, rotation))));
        new ElevatedButtonContent(colors, painter, icon, text, contentColor, textAlign, rotation).invoke(RowScopeInstance.INSTANCE, c, 0);
        c.closeNode();
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.block = new TextButtonContent(text, onClick, modifier, colors, shape, contentColor, painter, icon, animate, textAlign, changed, defaults);
        }
    }
}
