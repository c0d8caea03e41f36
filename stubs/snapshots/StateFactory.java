// Stand-in: Compose's state factories (SnapshotStateKt, rememberUpdatedState) and ComposablesKt.invalidApplier under another name.
package snapshots;

import runtime.SnapshotState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Makes snapshot states; mutableStateOf ignores its policy argument, unlike Compose, which
 * compares writes by that policy.
 */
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
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new SnapshotState(value);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }
}
