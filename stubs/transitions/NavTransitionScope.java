// Stand-in: Compose Animation's AnimatedContentTransitionScope<NavBackStackEntry> (the receiver of NavHost's transitions) under the name the code uses.
package transitions;

public interface NavTransitionScope {
}
