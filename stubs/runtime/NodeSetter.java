// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash). The measure policy names the node's kind (Row, Column, Box); the others change
// nothing the stand-in shows. Every setter shape of the code (r0.i_2, node.NodeUpdater,
// uinode.NodeUpdater) is this class.
package runtime;

public final class NodeSetter implements r0.i_2, node.NodeUpdater, uinode.NodeUpdater {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(true);
    public static final NodeSetter LOCAL_MAP = new NodeSetter(false);
    public static final NodeSetter KEY_HASH = new NodeSetter(false);

    private final boolean measurePolicy;

    private NodeSetter(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (measurePolicy) {
            UiNode uiNode = (UiNode) node;
            uiNode.measurePolicy = value;
            if (value instanceof LayoutPolicy) {
                uiNode.kind = ((LayoutPolicy) value).kind;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies the setter to the node being filled. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
