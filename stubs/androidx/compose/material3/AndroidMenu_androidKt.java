// Stand-in: material3's DropdownMenuItem as compiled code calls it: a clickable item node holding its text.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Ignores enabled, so a disabled item keeps onClick, unlike material3; colours and padding are
 * dropped.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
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
}
