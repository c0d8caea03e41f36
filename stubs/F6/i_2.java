// Stand-in: merged obfuscated helpers; here Compose's Updater.set (r).
package F6;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set: applies setter with value to the node being filled. */
    public static void r(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        runtime.NodeSetter.set(composer, value, setter);
    }

    /** Material's Divider(modifier, thickness, color): a Divider node. */
    public static void h(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        internal.ComposeHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
