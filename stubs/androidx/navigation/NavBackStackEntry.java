// Stand-in: Navigation's NavBackStackEntry: one destination on the back stack, owning the view models
// of the screen it shows (cleared when the entry leaves the back stack).
package androidx.navigation;

public final class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int lastId;

    public final NavDestination destination;
    public final int id = ++lastId;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
