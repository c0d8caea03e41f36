package app.base;

import androidx.lifecycle.CloseableCoroutineScope;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineName;

/**
 * The lifecycle ViewModel with the tag bag its scope is kept in. A scope stored here is also handed
 * to the lifecycle ViewModel under its own scope key, so clearing the view model cancels it and
 * androidx {@code viewModelScope} answers the same scope.
 */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public final HashMap mBagOfTags = new HashMap();
    public final CoroutineName tag = new CoroutineName(getClass().getSimpleName());

    // Returns the value already stored under key, or stores and returns the given one.
    public Object setTagIfAbsent(Object value, String key) {
        synchronized (mBagOfTags) {
            Object previous = mBagOfTags.get(key);
            if (previous != null) {
                return previous;
            }
            mBagOfTags.put(key, value);
        }
        if (value instanceof CloseableCoroutineScope) {
            addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", ((CloseableCoroutineScope) value).scope);
        } else if (value instanceof AutoCloseable) {
            addCloseable(key, (AutoCloseable) value);
        }
        return value;
    }
}
