// Stand-in: the SideEffect of Material's rememberPullRefreshState: pushes refreshing, threshold and offset
// into the state after each pass.
package refresh;

public final class PullRefreshStateUpdater implements kotlin.jvm.functions.Function0<Object> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final internal.FloatRef thresholdPx;
    private final internal.FloatRef refreshingOffsetPx;

    public PullRefreshStateUpdater(PullRefreshState state, boolean refreshing, internal.FloatRef thresholdPx, internal.FloatRef refreshingOffsetPx) {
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
