// Stand-in: Compose's TextFieldScrollerPosition (scroll orientation as a state, the previous selection).
package androidx.compose.foundation.text;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;

public final class TextFieldScrollerPosition {
    /** The scroll orientation as a state. */
    public final State orientation;
    /** The selection of the previous pass, packed as a TextRange. */
    public long previousSelection;

    public TextFieldScrollerPosition(Orientation orientation) {
        this.orientation = new runtime.SnapshotState(orientation);
        this.previousSelection = 0L;
    }
}
