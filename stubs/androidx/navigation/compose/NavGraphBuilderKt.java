// Stand-in: Navigation Compose's composable(route, content) as compiled code calls it: adds a destination showing
// content to the graph being built.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        builder.destinations.add(new NavDestination(route, content));
    }
}
