// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name
// (a = create, p = invokeSuspend).
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import w6.e_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public i_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract e_2 a(Object value, e_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof e_2 ? (e_2) completion : new Completion(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    /** Presents a continuation made by the Kotlin runtime under the obfuscated type. */
    private static final class Completion implements e_2 {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return a(value, (e_2) completion);
    }
}
