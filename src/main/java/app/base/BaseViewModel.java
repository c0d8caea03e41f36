package app.base;

import androidx.lifecycle.CloseableCoroutineScope;

import coroutines.CoroutineScope;
import coroutines.android.MainCoroutineDispatcher;
import coroutines.jobs.JobKt;
import coroutines.scope.DispatcherHolder;
import coroutines.scope.ViewModelScope;

import kotlin.Lazy;
import kotlin.LazyKt;

import runtime.Intrinsics;

/**
 * Base of the app's view models: one scope per view model (supervisor job on the main dispatcher,
 * tagged), built once and cancelled when the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    // Interim: the body of ViewModelScopeProvider case 1, until that file compiles (it also reads
    // PortfolioScreen); then this becomes LazyKt.lazy(new ViewModelScopeProvider(1, this)).
    private final Lazy scope = LazyKt.lazy(() -> {
        CoroutineScope stored = (CoroutineScope) setTagIfAbsent(new CloseableCoroutineScope(Intrinsics.plus(JobKt.supervisorJob(),
                ((MainCoroutineDispatcher) DispatcherHolder.dispatcher).immediate)), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        return new ViewModelScope(stored.getCoroutineContext().plus(tag));
    });

    protected BaseViewModel() {
        // Built now, so androidx viewModelScope finds this scope rather than making its own.
        getScope();
    }

    public CoroutineScope getScope() {
        return (CoroutineScope) scope.getValue();
    }

    public CoroutineScope scope() {
        return getScope();
    }

    public CoroutineScope viewModelScope() {
        return getScope();
    }
}
