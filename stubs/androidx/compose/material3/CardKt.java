// Stand-in: material3's Card as compiled code calls it: a clickable Card node; content gets the column scope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class CardKt {
    private CardKt() {
    }

    /** material3's Card(onClick, ...): a clickable Card node; content gets the column scope. */
    public static void Card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Card", modifier).onClick = onClick;
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
