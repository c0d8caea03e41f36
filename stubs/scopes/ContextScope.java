// Stand-in: kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under another package.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope, core.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
