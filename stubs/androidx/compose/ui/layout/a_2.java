// Stand-in: Compose UI's LayoutKt.modifierMaterializerOf under an obfuscated name: the returned content
// puts the modifier (and the callbacks it carries) on the node being filled.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static S.b_2 i(Object modifier) {
        Function3 materializer = (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new S.b_2(materializer, false, 0);
    }
}
