// Stand-in: Koin's resolveViewModel (org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel) in the 4-argument shape the code calls.
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import koin.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model of the class kept in the store, built from the scope's definition the first time. */
    @SuppressWarnings("unchecked")
    public static ViewModel resolve(KClass<?> vmClass, ViewModelStore viewModelStore, CreationExtras extras, Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> modelClass, CreationExtras creationExtras) {
                return (V) scope.get(null, modelClass, null);
            }
        };
        return ViewModelProvider.create(viewModelStore, factory, extras).get((KClass<ViewModel>) vmClass);
    }
}
