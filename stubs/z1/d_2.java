// Stand-in: Navigation's NavGraph.Companion.findStartDestination under an obfuscated name.
package z1;

public final class d_2 {
    private d_2() {
    }

    public static navigation.NavDestination d(navigation.NavGraph graph) {
        return graph.startLeaf();
    }
}
