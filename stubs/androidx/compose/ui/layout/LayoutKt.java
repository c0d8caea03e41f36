// Stand-in: Compose UI's LayoutKt: SimpleLayout (a Layout node holding the content) and modifierMaterializerOf
// (its content puts the modifier, and the callbacks it carries, on the node being filled).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** SimpleLayout(modifier, content): a Layout node holding the content. */
    public static void SimpleLayout(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Layout", modifier);
        content.invoke(c, 0);
        c.closeNode();
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        kotlin.jvm.functions.Function3 materializer = (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(materializer, false, 0);
    }
}
