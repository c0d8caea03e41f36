// Stand-in: Compose's DrawModifierKt; the stand-in draws nothing, so the draw block never runs.
package androidx.compose.ui.draw;

import runtime.UiModifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static UiModifier drawWithContent(Object modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
        return UiModifier.with(modifier, "drawWithContent");
    }
}
