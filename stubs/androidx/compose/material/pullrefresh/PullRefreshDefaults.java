// Stand-in: Material's PullRefreshDefaults (dp values).
package androidx.compose.material.pullrefresh;

/**
 * Plain floats, not Material's Dp type.
 */
public final class PullRefreshDefaults {
    public static final float REFRESH_THRESHOLD = 80f;
    public static final float REFRESHING_OFFSET = 56f;

    private PullRefreshDefaults() {
    }
}
