// Stand-in: Compose foundation's padding and spacer helpers (PaddingKt, SpacerKt).
package androidx.compose.foundation.layout;

import runtime.UiModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues): inert, the stand-in lays nothing out. */
    public static UiModifier i(Object modifier, PaddingValues paddingValues) {
        return UiModifier.with(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with defaults: inert. */
    public static UiModifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.with(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults: inert. */
    public static UiModifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.with(modifier, "padding");
    }

    /** padding(horizontal, vertical): inert. */
    public static UiModifier k(Object modifier, float horizontal, float vertical) {
        return UiModifier.with(modifier, "padding");
    }

    /** padding(all): inert. */
    public static UiModifier j(Object modifier, float all) {
        return UiModifier.with(modifier, "padding");
    }

    /** height(IntrinsicSize.Min): inert. */
    public static UiModifier h(Object modifier) {
        return UiModifier.with(modifier, "height");
    }

    /** Spacer(modifier): takes space only, so the stand-in emits nothing. */
    public static void a(Object modifier, Composer composer) {
    }
}
