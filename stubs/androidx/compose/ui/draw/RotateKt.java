// Stand-in: Compose UI's rotate(degrees) (inert: the stand-in draws nothing).
package androidx.compose.ui.draw;

import runtime.UiModifier;

public final class RotateKt {
    private RotateKt() {
    }

    public static UiModifier rotate(Object modifier, float degrees) {
        return UiModifier.with(modifier, "rotate");
    }
}
