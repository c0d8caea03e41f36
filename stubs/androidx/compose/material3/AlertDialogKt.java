// Stand-in: material3's BasicAlertDialog as compiled code calls it: a Dialog node holding the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Ignores onDismissRequest and properties, composing content inline rather than in a separate
 * window.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void BasicAlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Dialog", (defaults & 2) != 0 ? null : modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}
