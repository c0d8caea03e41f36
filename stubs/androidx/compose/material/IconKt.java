// Stand-in: Material's Icon composable: an Icon node.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Painter and tint are ignored; only the content description is recorded.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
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
