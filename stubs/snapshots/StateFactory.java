// Stand-in: Compose's state factories (SnapshotStateKt, rememberUpdatedState) and ComposablesKt.invalidApplier under another name.
package snapshots;

import runtime.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: a remembered state that every pass sets to value. */
    public static SnapshotState rememberUpdatedState(Object value, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = new SnapshotState(value);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    public static void invalidApplier() {
        runtime.Layouts.invalidApplier();
    }
}
