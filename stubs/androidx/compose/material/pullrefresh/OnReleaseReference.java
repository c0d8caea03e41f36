// Stand-in: the compiler's function reference to PullRefreshState::onRelease (a suspend (Float) -> Float).
package androidx.compose.material.pullrefresh;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.material.pullrefresh.PullRefreshState;

public final class OnReleaseReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public OnReleaseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** velocity, continuation: answers the velocity consumed (it never suspends). */
    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((PullRefreshState) getBoundReceiver()).onRelease(((Number) velocity).floatValue());
    }
}
