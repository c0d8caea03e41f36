// Stand-in: kotlinx.coroutines.CoroutineScope under another package.
package coroutines;

import coroutines.context.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();
}
