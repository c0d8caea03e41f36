// Stand-in: merged material3 composables under the app's package: Scaffold (a Scaffold node whose slots the first
// commit's ScaffoldLayoutLambda subcomposes and places), BasicAlertDialog (the 4-argument Scaffold) and MaterialTheme
// (OperatingSystemScaffold).
package app.ui.scaffold;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.window.DialogProperties;

public final class ScaffoldKt {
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

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a Dialog node holding the content. */
    public static void Scaffold(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Dialog", (defaults & 2) != 0 ? null : modifier);
        content.invoke(c, 0);
        c.closeNode();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the stand-in draws no theme, only the content. */
    public static void OperatingSystemScaffold(ScaffoldBars colorScheme, OperatingSystemData shapes, BottomBarState typography,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** FabPosition equals */
    public static boolean matchesFabPosition(int position, int other) {
        return position == other;
    }
}
