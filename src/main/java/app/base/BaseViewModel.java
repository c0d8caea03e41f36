package app.base;

import app.di.ViewModelScopeProvider;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Base of the app's view models: one scope per view model (supervisor job on the main dispatcher,
 * tagged), built once and cancelled when the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    // The scope is ViewModelScopeProvider case 1's.
    private final Lazy scope = LazyKt.lazy(new ViewModelScopeProvider(1, this));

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
