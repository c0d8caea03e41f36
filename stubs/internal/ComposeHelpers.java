// Stand-in: Compose's Updater.set under another name.
package internal;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        runtime.NodeSetter.set(composer, value, setter);
    }
}
