// Stand-in: Navigation's NavGraphBuilder.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final Object provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * Ignores provider; Navigation creates the graph through provider's NavGraphNavigator.
     */
    public final NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
