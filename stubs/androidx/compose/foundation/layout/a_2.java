// Stand-in: Compose foundation's padding and spacer helpers (PaddingKt, SpacerKt) under an obfuscated name.
package androidx.compose.foundation.layout;

import runtime.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues): inert, the stand-in lays nothing out. */
    public static UiModifier i(Object modifier, w.T_2 paddingValues) {
        return UiModifier.with(modifier, paddingValues);
    }
}
