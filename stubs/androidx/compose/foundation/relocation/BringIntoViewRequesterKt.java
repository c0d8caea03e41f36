// Stand-in: Compose foundation's bringIntoViewRequester modifier: inert, the stand-in scrolls nothing.
package androidx.compose.foundation.relocation;

import runtime.UiModifier;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static UiModifier bringIntoViewRequester(Object modifier, BringIntoViewRequester requester) {
        return UiModifier.with(modifier, "bringIntoViewRequester");
    }
}
