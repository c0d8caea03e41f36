// Stand-in: Material's PullRefreshState under an obfuscated name (e = position, f = distance pulled,
// g = threshold; a() adjusted distance, b() threshold, c() refreshing). The indicator is not animated:
// positions are set at once.
package G;

import runtime.SnapshotState;
import androidx.compose.runtime.MutableFloatState;

public class n_2 {
    /** The drag multiplier of the material library: the indicator moves half the pulled distance. */
    private static final float DRAG_MULTIPLIER = 0.5f;

    protected final kotlin.jvm.functions.Function0<?> onRefreshState;
    public final MutableFloatState e = new SnapshotState(0f);
    public final MutableFloatState f = new SnapshotState(0f);
    public final MutableFloatState g;
    private final MutableFloatState refreshingOffset;
    private final SnapshotState refreshing = new SnapshotState(Boolean.FALSE);

    /** onRefreshState holds the latest onRefresh (a State of a Function0). */
    public n_2(Object onRefreshState, float refreshingOffset, float threshold) {
        androidx.compose.runtime.MutableState<?> state = (androidx.compose.runtime.MutableState<?>) onRefreshState;
        this.onRefreshState = () -> ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        this.refreshingOffset = new SnapshotState(refreshingOffset);
        this.g = new SnapshotState(threshold);
    }

    /** The pulled distance the indicator follows. */
    public final float a() {
        return f.getFloatValue() * DRAG_MULTIPLIER;
    }

    public final float b() {
        return g.getFloatValue();
    }

    public final boolean c() {
        return (Boolean) refreshing.getValue();
    }

    /** The end of a pull: refreshes when pulled past the threshold; answers the velocity consumed. */
    public final float onRelease(float velocity) {
        if (c()) {
            return 0f;
        }
        if (a() > b()) {
            onRefreshState.invoke();
        }
        e.setFloatValue(0f);
        float consumed = f.getFloatValue() == 0f || velocity < 0f ? 0f : velocity;
        f.setFloatValue(0f);
        return consumed;
    }

    public final void setRefreshing(boolean value) {
        if (c() != value) {
            refreshing.setValue(value);
            f.setFloatValue(0f);
            e.setFloatValue(value ? refreshingOffset.getFloatValue() : 0f);
        }
    }

    public final void setThreshold(float value) {
        g.setFloatValue(value);
    }

    public final void setRefreshingOffset(float value) {
        if (refreshingOffset.getFloatValue() != value) {
            refreshingOffset.setFloatValue(value);
            if (c()) {
                e.setFloatValue(value);
            }
        }
    }
}
