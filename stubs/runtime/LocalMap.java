// Stand-in: Compose's PersistentCompositionLocalMap (what a layout node is given as its locals). Every
// shape of it in the code (runtime.ComposeScope, runtime.LocalValueMap, K.s0_2) is this one object.
package runtime;

public final class LocalMap implements ComposeScope, LocalValueMap, K.s0_2 {
    static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
