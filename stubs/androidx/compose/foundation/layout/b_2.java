// Stand-in: Compose foundation's BoxScopeInstance under an obfuscated name.
package androidx.compose.foundation.layout;

import runtime.UiModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a box: inert. */
    public UiModifier a(Object modifier, Object alignment) {
        return UiModifier.with(modifier, "align");
    }
}
