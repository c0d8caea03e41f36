// Stand-in: Compose's state factories (SnapshotStateKt.mutableStateOf, mutableIntStateOf) under another name.
package state;

import runtime.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    /** A state compared with equals (the structural policy is the only one the code passes). */
    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }
}
