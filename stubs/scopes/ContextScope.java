// Stand-in: kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under another package.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope, core.CoroutineScope, coroutines.CoroutineScope {
    private final coroutines.context.CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext instanceof coroutines.context.CoroutineContext
                ? (coroutines.context.CoroutineContext) coroutineContext
                : new coroutines.context.CoroutineContext(coroutineContext);
    }

    @Override
    public coroutines.context.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
