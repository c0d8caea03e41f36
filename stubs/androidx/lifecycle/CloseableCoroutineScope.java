// Stand-in: androidx.lifecycle.CloseableCoroutineScope (lifecycle 2.5), now androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope.
package androidx.lifecycle;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class CloseableCoroutineScope implements CoroutineScope, Closeable {
    public final androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope;
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
        this.scope = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        scope.close();
    }
}
