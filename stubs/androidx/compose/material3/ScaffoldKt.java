// Stand-in: material3's Scaffold as compiled code calls it: a Scaffold node whose slots the first commit's
// ScaffoldLayoutLambda subcomposes and places.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import app.ui.scaffold.ScaffoldLayoutLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class ScaffoldKt {
    /** The space between the FAB and the bottom bar, in dp. */
    public static final float FabSpacing = 16.0f;

    /** FabPosition.End */
    private static final int FAB_END = 2;

    private static final Function2 EMPTY_SLOT = (composer, changed) -> Unit.INSTANCE;

    private ScaffoldKt() {
    }

    /** The scaffold with a bottom bar and content (which takes the inner padding); no top bar, snackbar or FAB. */
    public static void Scaffold(Object modifier, Function2 bottomBar, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Scaffold", modifier);
        SubcomposeMeasureScope measureScope = new SubcomposeMeasureScope(c);
        new ScaffoldLayoutLambda(measureScope, EMPTY_SLOT, EMPTY_SLOT, EMPTY_SLOT, FAB_END, 0, new WindowInsets(), 0L, bottomBar,
                content, 0).invoke(new PlacementScope());
        c.closeNode();
    }
}
