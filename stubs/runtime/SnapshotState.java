// Stand-in: Compose's snapshot state objects (SnapshotMutableStateImpl, SnapshotMutableIntStateImpl). Every
// state shape of the code is this one class; writing a different value makes the composition draw again.
package runtime;

import java.util.Objects;

public final class SnapshotState implements MutableState, MutableIntState, SnapshotMutableIntState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }
}
