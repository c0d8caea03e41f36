// Stand-in: Compose UI's DrawModifierKt (drawWithContent), RotateKt and ClipKt (clipToBounds): the stand-in draws
// nothing, so the draw block is kept on the modifier and never run.
package androidx.compose.ui.draw;

import runtime.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw). */
    /** drawBehind: the block is kept on the modifier and never run. */
    public static UiModifier d(Object modifier, Object onDraw) {
        return f(modifier, onDraw);
    }

    public static UiModifier f(Object modifier, Object onDraw) {
        return UiModifier.with(modifier, "drawWithContent");
    }

    /** clipToBounds(). */
    public static UiModifier c(Object modifier) {
        return UiModifier.with(modifier, "clipToBounds");
    }

    /** rotate(degrees). */
    public static UiModifier h(Object modifier, float degrees) {
        return UiModifier.with(modifier, "rotate");
    }
}
