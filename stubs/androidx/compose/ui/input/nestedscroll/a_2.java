// Stand-in: Compose UI's NestedScrollModifierKt (nestedScroll): the connection
// stays on the modifier, where a pull (a test's or the host's) finds it.
package androidx.compose.ui.input.nestedscroll;

import runtime.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static UiModifier a(Object connection, Object dispatcher) {
        return UiModifier.with(null, connection);
    }
}
