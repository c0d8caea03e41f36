// Stand-in: kotlin.coroutines.CoroutineContext under another package; wraps a real context and
// hands every operation on to it.
package coroutines.context;

import kotlin.jvm.functions.Function2;

public final class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    private final kotlin.coroutines.CoroutineContext delegate;

    public CoroutineContext(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineContext(delegate.plus(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return new CoroutineContext(delegate.minusKey(key));
    }
}
