// Stand-in: merged obfuscated class of library functions; here Navigation's composable (k0) and
// material3's Card (h).
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class a_2 {
    private a_2() {
    }

    /** composable(route, content): adds a destination showing content to the graph being built. */
    public static void k0(J1.x_2 builder, String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        builder.i.add(new navigation.NavDestination(route, content));
    }

    /** material3's Card(onClick, ...): a clickable Card node; content gets the column scope. */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Card", modifier).onClick = onClick;
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
