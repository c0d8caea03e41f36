// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another package, also serving
// as a suspend lambda (the arity constructor and create).
package coroutineimpl;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, coroutine.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, coroutine.Continuation completion) {
        super(completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof coroutine.Continuation
                ? (coroutine.Continuation) completion : new Completion(completion));
    }

    /** Presents a continuation made by the Kotlin runtime under the alias type. */
    private static final class Completion implements coroutine.Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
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
}
