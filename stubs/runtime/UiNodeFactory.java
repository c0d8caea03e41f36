// Stand-in: Compose UI's ComposeUiNode.Constructor (LayoutNode's constructor): makes a UiNode. Every node
// factory shape of the code (r0.j_2, node.NodeFactory, uinode.NodeFactory) is this one object.
package runtime;

public final class UiNodeFactory implements r0.j_2, node.NodeFactory, uinode.NodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
