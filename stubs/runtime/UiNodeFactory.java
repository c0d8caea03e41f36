// Stand-in: Compose UI's ComposeUiNode.Constructor (LayoutNode's constructor): makes a UiNode.
package runtime;

import kotlin.jvm.functions.Function0;

public final class UiNodeFactory implements Function0 {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
