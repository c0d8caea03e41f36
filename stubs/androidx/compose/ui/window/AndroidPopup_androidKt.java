// Stand-in: Compose UI's Popup (AndroidPopup_androidKt.Popup): a Popup node holding its content.
package androidx.compose.ui.window;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class AndroidPopup_androidKt {
    private AndroidPopup_androidKt() {
    }

    /** Popup: the content is drawn in a Popup node. */
    public static void Popup(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Popup", null);
        content.invoke(c, 0);
        c.closeNode();
    }
}
