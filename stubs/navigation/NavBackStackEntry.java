// Stand-in: Navigation's NavBackStackEntry: one destination on the back stack.
package navigation;

public final class NavBackStackEntry {
    private static int lastId;

    public final NavDestination destination;
    public final int id = ++lastId;

    NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
