// Stand-in: Compose's TextFieldScrollerPosition (scroll orientation as a state, the previous selection) under another name.
package app.input;

public final class RolloutAssignment {
    /** The scroll orientation (u.h0_2) as a state. */
    public final K.n1_2 direction;
    /** The selection of the previous pass, packed as y0.D_2. */
    public long previousSelection;

    public RolloutAssignment(u.h0_2 orientation) {
        this.direction = new runtime.SnapshotState(orientation);
        this.previousSelection = 0L;
    }
}
