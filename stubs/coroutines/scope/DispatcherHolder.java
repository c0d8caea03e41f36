// Stand-in: kotlinx.coroutines.Dispatchers.Main under another name.
package coroutines.scope;

import coroutines.android.MainCoroutineDispatcher;
import coroutines.dispatchers.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher =
            new MainCoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
