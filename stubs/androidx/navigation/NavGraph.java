// Stand-in: Navigation's NavGraph: destinations with a start destination.
package androidx.navigation;

import java.util.List;

public final class NavGraph extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> destinations;

    public NavGraph(String route, String startDestination, List<NavDestination> destinations) {
        super(route, null);
        this.startDestination = startDestination;
        this.destinations = destinations;
        for (NavDestination destination : destinations) {
            destination.parent = this;
        }
    }

    /** The destination with this route here or in a nested graph; null when there is none. */
    public NavDestination find(String target) {
        for (NavDestination destination : destinations) {
            if (target.equals(destination.route)) {
                return destination;
            }
            if (destination instanceof androidx.navigation.NavGraph) {
                NavDestination found = ((androidx.navigation.NavGraph) destination).find(target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The Kotlin companion object, read by the code before it finds the start destination. */
    public static final Companion Companion = new Companion();

    /** NavGraph.Companion.findStartDestination: the start destination, looked up through nested graphs. */
    public static NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return graph.startLeaf();
    }

    /** The start destination, followed through nested graphs to the destination shown. */
    public NavDestination startLeaf() {
        NavDestination start = find(startDestination);
        return start instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) start).startLeaf() : start;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
