// Stand-in: Compose foundation's border(width, color, shape) as compiled code calls it (inert).
package androidx.compose.foundation;

import runtime.UiModifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static UiModifier border(Object modifier, float width, long color, Object shape) {
        return UiModifier.with(modifier, "border");
    }
}
