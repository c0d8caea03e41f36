// Stand-in: Compose UI's ComposeUiNode.Companion members under an obfuscated name: b Constructor,
// e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package r0;

public final class k_2 {
    public static final j_2 b = runtime.UiNodeFactory.INSTANCE;
    public static final i_2 e = runtime.NodeSetter.MEASURE_POLICY;
    public static final i_2 d = runtime.NodeSetter.LOCAL_MAP;
    public static final i_2 f = runtime.NodeSetter.KEY_HASH;

    private k_2() {
    }
}
