// Stand-in: Material3's Scaffold under the app's package: a Scaffold node whose slots the first commit's
// ScaffoldLayoutLambda subcomposes and places (main content, top bar, snackbar, bottom bar, FAB).
package app.ui.scaffold;

import runtime.ComposerImpl;

public final class ScaffoldKt {
    /** FabPosition.End */
    private static final int FAB_END = 2;

    private static final E6.e_2 EMPTY_SLOT = (composer, changed) -> s6.v_2.a;

    private ScaffoldKt() {
    }

    /** The scaffold with a bottom bar and content (which takes the inner padding); no top bar, snackbar or FAB. */
    public static void Scaffold(Object modifier, E6.e_2 bottomBar, E6.f_2 content, runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Scaffold", modifier);
        p0.f0_2 measureScope = new p0.f0_2(c);
        new ScaffoldLayoutLambda(measureScope, EMPTY_SLOT, EMPTY_SLOT, EMPTY_SLOT, FAB_END, 0, new w.j0_2(), 0L, bottomBar,
                content, 0).j(new p0.V_2());
        c.closeNode();
    }

    /** FabPosition equals */
    public static boolean matchesFabPosition(int position, int other) {
        return position == other;
    }
}
