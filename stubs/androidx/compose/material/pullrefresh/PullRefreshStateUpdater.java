// Stand-in: the SideEffect of Material's rememberPullRefreshState: pushes refreshing, threshold and offset
// into the state after each pass.
package androidx.compose.material.pullrefresh;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Copies the refreshing flag, threshold and offset from one composition pass into the shared
 * pull-refresh state.
 */
public final class PullRefreshStateUpdater implements kotlin.jvm.functions.Function0<Object> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final FloatRef thresholdPx;
    private final FloatRef refreshingOffsetPx;

    public PullRefreshStateUpdater(PullRefreshState state, boolean refreshing, FloatRef thresholdPx, FloatRef refreshingOffsetPx) {
        this.state = state;
        this.refreshing = refreshing;
        this.thresholdPx = thresholdPx;
        this.refreshingOffsetPx = refreshingOffsetPx;
    }

    @Override
    public Object invoke() {
        state.setRefreshing(refreshing);
        state.setThreshold(thresholdPx.element);
        state.setRefreshingOffset(refreshingOffsetPx.element);
        return kotlin.Unit.INSTANCE;
    }
}
