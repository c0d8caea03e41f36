// Stand-in: Navigation's NavGraphBuilder under an obfuscated name.
package J1;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestination;
import navigation.NavGraph;

public final class x_2 {
    /** provider */
    public final Object g;
    /** destinations */
    public final List<NavDestination> i = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public x_2(Object provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build */
    public final NavGraph a() {
        return new NavGraph(route, startDestination, i);
    }
}
