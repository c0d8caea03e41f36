// Stand-in: Compose UI's SimpleLayout (LayoutKt): a Layout node holding the content.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** SimpleLayout(modifier, content): a Layout node holding the content. */
    public static void SimpleLayout(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Layout", modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}
