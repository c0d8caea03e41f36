// Stand-in: Compose's Updater.set under another name.
package internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        runtime.NodeSetter.set(composer, value, setter);
    }

    /** Material's Divider(modifier, thickness, color): a Divider node. */
    public static void divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.openNode("Divider", modifier);
        c.closeNode();
    }
}
