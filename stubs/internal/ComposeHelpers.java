// Stand-in: Compose's Updater.set under another name.
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        Updater.set(composer, value, setter);
    }

    /** Material's Divider(modifier, thickness, color): a Divider node. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Divider", modifier);
        c.closeNode();
    }
}
