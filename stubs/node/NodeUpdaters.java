// Stand-in: Compose UI's ComposeUiNode.Companion members (Constructor and the node setters) under another name.
package node;

public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = runtime.UiNodeFactory.INSTANCE;
    public static final NodeUpdater SET_MEASURE_POLICY = runtime.NodeSetter.MEASURE_POLICY;
    public static final NodeUpdater SET_LOCAL_MAP = runtime.NodeSetter.LOCAL_MAP;
    public static final NodeUpdater SET_KEY_HASH = runtime.NodeSetter.KEY_HASH;

    private NodeUpdaters() {
    }
}
