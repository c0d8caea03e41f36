// Stand-in: material3's Checkbox under an obfuscated name: a Checkbox node with its state and callback.
package I;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            p_2 colors, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode n = c.openNode("Checkbox", modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        c.closeNode();
    }
}
