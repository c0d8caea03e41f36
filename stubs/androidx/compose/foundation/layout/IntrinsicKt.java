// Stand-in: Compose foundation's height(IntrinsicSize.Min) as compiled code calls it (inert).
package androidx.compose.foundation.layout;

import runtime.UiModifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static UiModifier height(Object modifier) {
        return UiModifier.with(modifier, "height");
    }
}
