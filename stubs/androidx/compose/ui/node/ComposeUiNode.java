// Stand-in: Compose UI's ComposeUiNode: its Companion, the node constructor and the node setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final Function0 Constructor = runtime.UiNodeFactory.INSTANCE;
    public static final Function2 SetMeasurePolicy = runtime.NodeSetter.MEASURE_POLICY;
    public static final Function2 SetResolvedCompositionLocals = runtime.NodeSetter.LOCAL_MAP;
    public static final Function2 SetCompositeKeyHash = runtime.NodeSetter.KEY_HASH;

    private ComposeUiNode() {
    }
}
