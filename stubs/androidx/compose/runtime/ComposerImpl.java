// Stand-in: Compose's androidx.compose.runtime.ComposerImpl with its one-letter members, the same
// composer as runtime.ComposerImpl (the stand-in renderer's core).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final Applier a = (Applier) applier;

    protected ComposerImpl(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
        P = compoundKeyHash;
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void S(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup, or endNode when isNode is true */
    public final void s(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public final void V() {
        startReusableNode();
    }

    /** createNode */
    public final void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    /** rememberedValue */
    public final Object I() {
        return rememberedValue();
    }

    /** currentCompositionLocalMap */
    public final K.s0_2 p() {
        return (K.s0_2) currentCompositionLocalMap();
    }

    /** consume */
    public final Object m(Object local) {
        return consume(local);
    }
}
