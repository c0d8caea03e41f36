// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition's host owns the
// view models of its screens (cleared when the composition is disposed).
package owner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
        return ((ComposerImpl) composer).viewModelStoreOwner();
    }
}
