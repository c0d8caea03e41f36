// Stand-in: kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under another name.
package coroutines.scope;

import coroutines.CoroutineScope;
import coroutines.context.CoroutineContext;

public final class ViewModelScope implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ViewModelScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
