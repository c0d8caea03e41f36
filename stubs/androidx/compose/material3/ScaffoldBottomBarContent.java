// Stand-in: Material3's scaffold bottom-bar slot content (it provides the FAB placement, then draws the
// bottom bar) under the app's package; the stand-in has nothing that reads the FAB placement.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.FabPlacement;

public final class ScaffoldBottomBarContent implements Function2 {
    private final Function2 bottomBar;

    public ScaffoldBottomBarContent(FabPlacement fabPlacement, Function2 bottomBar, int id) {
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bottomBar.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
