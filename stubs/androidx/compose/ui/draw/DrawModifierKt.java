// Stand-in: Compose UI's DrawModifierKt (drawWithContent, drawBehind); the stand-in draws nothing, so the draw
// block never runs.
package androidx.compose.ui.draw;

import runtime.UiModifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static UiModifier drawWithContent(Object modifier, Object onDraw) {
        return UiModifier.with(modifier, "drawWithContent");
    }

    public static UiModifier drawBehind(Object modifier, Object onDraw) {
        return drawWithContent(modifier, onDraw);
    }
}
