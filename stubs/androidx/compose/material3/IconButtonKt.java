// Stand-in: material3's IconButton as compiled code calls it: a clickable IconButton node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable IconButton node; defaults bit 4: enabled is true. */
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("IconButton", (defaults & 2) != 0 ? null : modifier).onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(c, 0);
        c.closeNode();
    }
}
