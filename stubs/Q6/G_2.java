// Stand-in: merged obfuscated class; here foundation's SimpleLayout (p).
package Q6;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class G_2 {
    private G_2() {
    }

    /** SimpleLayout(modifier, content): a Layout node holding the content. */
    public static void p(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Layout", modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}
