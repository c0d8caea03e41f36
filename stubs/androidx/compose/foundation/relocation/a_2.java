// Stand-in: Compose foundation's BringIntoViewRequesterKt: inert, the stand-in scrolls nothing.
package androidx.compose.foundation.relocation;

import runtime.UiModifier;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester). */
    public static UiModifier a(Object modifier, BringIntoViewRequester requester) {
        return UiModifier.with(modifier, "bringIntoViewRequester");
    }
}
