// Stand-in: Compose UI's clipToBounds (inert: the stand-in draws nothing).
package androidx.compose.ui.draw;

import runtime.UiModifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static UiModifier clipToBounds(Object modifier) {
        return UiModifier.with(modifier, "clipToBounds");
    }
}
