// Stand-in: Compose UI's nestedScroll(connection, dispatcher): the connection stays on the modifier, where a pull
// (a test's or the host's) finds it.
package androidx.compose.ui.input.nestedscroll;

import runtime.UiModifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static UiModifier nestedScroll(Object connection, Object dispatcher) {
        return UiModifier.with(null, connection);
    }
}
