// Stand-in: Material's PullRefreshNestedScrollConnection: drags reach onPull and the fling onRelease. The
// stand-in has no scrolling, so a host or a test calls pull to make the gesture.
package androidx.compose.material.pullrefresh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PullRefreshNestedScrollConnection {
    private final kotlin.jvm.functions.Function1<Object, Object> onPull;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onRelease;
    private final boolean enabled;

    @SuppressWarnings("unchecked")
    public PullRefreshNestedScrollConnection(kotlin.jvm.functions.Function1 onPull, kotlin.jvm.functions.Function2 onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }

    /** A downward drag of distance pixels at the top of the content, then the finger lifted. */
    public void pull(float distance) {
        if (!enabled) {
            return;
        }
        onPull.invoke(distance);
        onRelease.invoke(0f, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
