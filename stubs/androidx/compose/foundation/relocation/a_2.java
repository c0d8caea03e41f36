// Stand-in: Compose foundation's BringIntoViewRequesterKt under an obfuscated name: inert, the stand-in scrolls nothing.
package androidx.compose.foundation.relocation;

import runtime.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester). */
    public static UiModifier a(Object modifier, x.f_2 requester) {
        return UiModifier.with(modifier, "bringIntoViewRequester");
    }
}
