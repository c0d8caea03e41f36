// Stand-in: material3's DropdownMenuItem under an obfuscated name: a clickable item node holding its text.
package L6;

import runtime.ComposerImpl;

public final class m_2 {
    private m_2() {
    }

    public static void i(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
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
