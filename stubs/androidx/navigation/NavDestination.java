// Stand-in: Navigation's NavDestination: a route with its composable content inside a graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.Sequence;

public class NavDestination {
    public final String route;
    public final int id;
    /** The composable content (scope, back stack entry, composer, changed); null for a graph. */
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content;
    NavGraph parent;

    public NavDestination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        this.route = route;
        this.id = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    /** The destination and the graphs that hold it, innermost first. */
    public final Sequence hierarchy() {
        List<Object> chain = new ArrayList<>();
        for (androidx.navigation.NavDestination d = this; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain::iterator;
    }
}
