// Stand-in: Material's PullRefreshState (position, distance pulled, threshold, refreshing). The indicator
// is not animated: positions are set at once.
package androidx.compose.material.pullrefresh;

import runtime.SnapshotState;
import androidx.compose.runtime.MutableFloatState;

public final class PullRefreshState {
    /** The drag multiplier of the material library: the indicator moves half the pulled distance. */
    private static final float DRAG_MULTIPLIER = 0.5f;

    public final Object animationScope;
    private final kotlin.jvm.functions.Function0<?> onRefreshState;
    public final MutableFloatState position = new SnapshotState(0f);
    public final MutableFloatState distancePulled = new SnapshotState(0f);
    public final MutableFloatState threshold;
    private final MutableFloatState refreshingOffset;
    private final SnapshotState refreshing = new SnapshotState(Boolean.FALSE);

    /** onRefreshState holds the latest onRefresh (a State of a Function0). */
    public PullRefreshState(Object animationScope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.animationScope = animationScope;
        androidx.compose.runtime.MutableState<?> state = (androidx.compose.runtime.MutableState<?>) onRefreshState;
        this.onRefreshState = () -> ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        this.refreshingOffset = new SnapshotState(refreshingOffset);
        this.threshold = new SnapshotState(threshold);
    }

    /** The pulled distance the indicator follows. */
    public final float getAdjustedDistancePulled() {
        return distancePulled.getFloatValue() * DRAG_MULTIPLIER;
    }

    public final float getThreshold() {
        return threshold.getFloatValue();
    }

    public final boolean getRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    /** The end of a pull: refreshes when pulled past the threshold; answers the velocity consumed. */
    public final float onRelease(float velocity) {
        if (getRefreshing()) {
            return 0f;
        }
        if (getAdjustedDistancePulled() > getThreshold()) {
            onRefreshState.invoke();
        }
        position.setFloatValue(0f);
        float consumed = distancePulled.getFloatValue() == 0f || velocity < 0f ? 0f : velocity;
        distancePulled.setFloatValue(0f);
        return consumed;
    }

    public final void setRefreshing(boolean value) {
        if (getRefreshing() != value) {
            refreshing.setValue(value);
            distancePulled.setFloatValue(0f);
            position.setFloatValue(value ? refreshingOffset.getFloatValue() : 0f);
        }
    }

    public final void setThreshold(float value) {
        threshold.setFloatValue(value);
    }

    public final void setRefreshingOffset(float value) {
        if (refreshingOffset.getFloatValue() != value) {
            refreshingOffset.setFloatValue(value);
            if (getRefreshing()) {
                position.setFloatValue(value);
            }
        }
    }
}
