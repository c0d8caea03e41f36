// Stand-in: Material's Surface composable under another name: a Surface node holding its content.
package surfaces;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, float elevation, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Surface", modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}
