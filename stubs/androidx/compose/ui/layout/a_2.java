// Stand-in: Compose UI's LayoutKt.modifierMaterializerOf: the returned content
// puts the modifier (and the callbacks it carries) on the node being filled.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambdaImpl i(Object modifier) {
        Function3 materializer = (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(materializer, false, 0);
    }
}
