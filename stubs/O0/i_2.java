// Stand-in: Compose UI's Popup (AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content)) under an obfuscated name: a Popup node holding its content.
package O0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Popup: the content is drawn in a Popup node. */
    public static void a(s_2 positionProvider, Function0 onDismissRequest, t_2 properties, Function2 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Popup", null);
        content.invoke(c, 0);
        c.closeNode();
    }
}
