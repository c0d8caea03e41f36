// Stand-in: Compose's TextFieldScrollerPosition (scroll orientation as a state, the previous selection) under another name.
package app.input;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;

public final class RolloutAssignment {
    /** The scroll orientation (u.h0_2) as a state. */
    public final State direction;
    /** The selection of the previous pass, packed as y0.D_2. */
    public long previousSelection;

    public RolloutAssignment(Orientation orientation) {
        this.direction = new runtime.SnapshotState(orientation);
        this.previousSelection = 0L;
    }
}
