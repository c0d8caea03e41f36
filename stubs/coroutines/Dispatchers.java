// Stand-in: kotlinx.coroutines.Dispatchers under another package.
package coroutines;

import coroutines.dispatchers.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default =
            new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
