// Stand-in: Material's Divider(modifier, thickness, color): a Divider node.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DividerKt {
    private DividerKt() {
    }

    /** Material's Divider(modifier, thickness, color): a Divider node. */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Divider", modifier);
        c.closeNode();
    }
}
