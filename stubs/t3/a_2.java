// Stand-in: merged obfuscated class of library functions; here Navigation's composable (k0).
package t3;

public final class a_2 {
    private a_2() {
    }

    /** composable(route, content): adds a destination showing content to the graph being built. */
    public static void k0(J1.x_2 builder, String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content) {
        builder.i.add(new navigation.NavDestination(route, content));
    }
}
