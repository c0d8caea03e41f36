// Stand-in: Material's PullRefreshIndicator: a node shown while refreshing.
package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Emits a node only while refreshing; Material's also shows during a pull.
 */
public final class PullRefreshIndicator {
    private PullRefreshIndicator() {
    }

    public static void indicator(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        if (refreshing) {
            c.openNode("PullRefreshIndicator", modifier);
            c.closeNode();
        }
        c.endGroup();
    }
}
