// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition's host owns the
// view models of its screens (cleared when the composition is disposed).
package owner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).viewModelStoreOwner();
    }
}
