// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under another package;
// immediate = getImmediate().
package coroutines.android;

import coroutines.dispatchers.CoroutineDispatcher;

public final class MainCoroutineDispatcher extends CoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher immediate;

    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher main) {
        super(main);
        this.immediate = main.getImmediate();
    }
}
