// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash). The measure policy names the node's kind (Row, Column, Box); the others change
// nothing the stand-in shows.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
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
}
