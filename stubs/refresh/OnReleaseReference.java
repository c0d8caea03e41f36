// Stand-in: the compiler's function reference to PullRefreshState::onRelease (a suspend (Float) -> Float).
package refresh;

public final class OnReleaseReference extends F6.h_2 implements kotlin.jvm.functions.Function2 {
    public OnReleaseReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature);
    }

    /** velocity, continuation: answers the velocity consumed (it never suspends). */
    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((G.n_2) I).onRelease(((Number) velocity).floatValue());
    }
}
