// Stand-in: Navigation Compose's NavHost: builds the graph once, then shows the destination on top of
// the back stack (its remembered state lives while the entry is shown; its view models while it is on
// the back stack). No transitions are animated.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private static final animation.ComposableScope SCOPE = new animation.ComposableScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            kotlin.jvm.functions.Function1<Object, ?> enterTransition, kotlin.jvm.functions.Function1<Object, ?> exitTransition,
            kotlin.jvm.functions.Function1<Object, ?> builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if (navController.getGraph() == null) {
            NavGraphBuilder graph = new NavGraphBuilder(null, startDestination, route);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        UiNode host = c.openNode("NavHost", modifier);
        host.controller = navController;
        if (entry != null) {
            host.info.add(entry.destination.route);
            c.startGroup(entry.id);
            androidx.lifecycle.ViewModelStoreOwner previous = c.setViewModelStoreOwner(entry);
            entry.destination.content.invoke(SCOPE, entry, c, 0);
            c.setViewModelStoreOwner(previous);
            c.endGroup();
        }
        c.closeNode();
    }
}
