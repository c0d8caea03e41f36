// Stand-in: Material's Icon composable (IconKt.Icon) under the app's package: an Icon node.
package app.ui.scaffold;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(g0.f_2 painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (contentDescription != null) {
            c.openNode("Icon", modifier).info.add(contentDescription);
        } else {
            c.openNode("Icon", modifier);
        }
        c.closeNode();
    }
}
