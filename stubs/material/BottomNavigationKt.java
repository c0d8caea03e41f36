// Stand-in: Material's BottomNavigation and BottomNavigationItem: a bar node holding item nodes that
// take clicks.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    /**
     * Colors and elevation are ignored; Material draws a surface, this only records a node.
     */
    public static void BottomNavigation(Object modifier, long backgroundColor, long contentColor, float elevation,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("BottomNavigation", modifier);
        content.invoke(RowScopeInstance.INSTANCE, c, 6);
        c.closeNode();
    }

    /** defaults bit 4 set: enabled takes its default, true. */
    public static void BottomNavigationItem(RowScope rowScope, boolean selected, Function0<?> onClick,
            Function2<Object, Object, ?> icon, Object modifier, boolean enabled, Function2<Object, Object, ?> label,
            boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        UiNode item = c.openNode("BottomNavigationItem", modifier);
        if (selected) {
            item.info.add("selected");
        }
        if (enabled) {
            item.onClick = onClick;
        }
        icon.invoke(c, 0);
        // The label always shows; Material hides it on unselected items when alwaysShowLabel is
        // false.
        if (label != null) {
            label.invoke(c, 0);
        }
        c.closeNode();
    }
}
