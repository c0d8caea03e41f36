// Stand-in: Material's PullRefreshState (readable name), the same state as G.n_2.
package refresh;

public final class PullRefreshState extends G.n_2 {
    public final Object animationScope;

    public PullRefreshState(Object animationScope, Object onRefreshState, float refreshingOffset, float threshold) {
        super(onRefreshState, refreshingOffset, threshold);
        this.animationScope = animationScope;
    }
}
