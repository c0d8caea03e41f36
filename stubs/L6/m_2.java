// Stand-in: merged material3 composables under an obfuscated name: DropdownMenuItem (i, a clickable item node holding its text) and IconButton (j).
package L6;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void i(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("DropdownMenuItem", modifier).onClick = onClick;
        text.invoke(c, 0);
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.closeNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable IconButton node; defaults bit 4: enabled is true. */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("IconButton", (defaults & 2) != 0 ? null : modifier).onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(c, 0);
        c.closeNode();
    }
}
