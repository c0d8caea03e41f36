// Stand-in: Compose's snapshot state objects (SnapshotMutableStateImpl, SnapshotMutableIntStateImpl,
// SnapshotMutableFloatStateImpl). Every state shape of the code is this one class; writing a different
// value makes the composition draw again.
package runtime;

import java.util.Objects;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SnapshotState implements MutableState, MutableIntState, MutableFloatState {
    private volatile Object value;
    /** The pass that last read the state, 0 for none. */
    private volatile int readPass;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composing = ComposerImpl.current();
        if (composing != null) {
            readPass = composing.pass;
        }
        return value;
    }

    /**
     * A different value makes the composition draw again; a write made while a pass runs does so only
     * when that pass has already read the state (as snapshot invalidation would).
     */
    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposerImpl composing = ComposerImpl.current();
            if (composing == null || readPass == composing.pass) {
                Composition.invalidateAll();
            }
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }
}
