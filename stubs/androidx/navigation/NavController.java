// Stand-in: Navigation's NavController: a back stack of destinations of one graph; the entry on top is
// kept in a state, so navigating makes the composition draw again.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import runtime.SnapshotState;
import androidx.navigation.NavOptionsBuilder;

public class NavController {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotState current = new SnapshotState(null);
    private NavGraph graph;

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and shows its start destination. */
    public final void setGraph(NavGraph value) {
        graph = value;
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        push(value.startLeaf());
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** Shows route; builder (may be null) fills the navigation options. */
    public final void navigate(String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination target = graph.route != null && graph.route.equals(route) ? graph : graph.find(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        if (target instanceof NavGraph) {
            target = ((NavGraph) target).startLeaf();
        }
        if (options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        boolean singleTop = options.launchSingleTop;
        if (singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == target) {
            current.setValue(backStack.get(backStack.size() - 1));
            return;
        }
        push(target);
    }

    /** Pops the entry on top; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops the entries above the destination with this id (and it too when inclusive); nothing when it is not on the stack. */
    private void popUpTo(int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                }
                return;
            }
        }
    }

    private void push(NavDestination destination) {
        NavBackStackEntry entry = new NavBackStackEntry(destination);
        backStack.add(entry);
        current.setValue(entry);
    }
}
