// Stand-in: Compose's outlined layout steps (compiler-outlined helpers) under another name.
package helpers;

public final class BitMixer {
    private BitMixer() {
    }

    /** Compose: remembers and sets a layout node's key hash. */
    public static void updateKeyHash(int keyHash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        runtime.Layouts.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Compose: materializes the node's modifier, then opens the layout's content group. */
    public static void materialize(int changed, Object materializer, runtime.SkippableUpdater updater, runtime.Composer composer, int groupKey) {
        runtime.Layouts.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** Compose: as materialize, with the updater made from the first composer. */
    public static void startContent(runtime.Composer updaterComposer, Object materializer, runtime.Composer composer, Object changed, int groupKey) {
        runtime.Layouts.materialize(changed, materializer, new runtime.SkippableUpdater(updaterComposer), composer, groupKey);
    }

    /** Compose: ends four groups, each a node when its flag is true. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** Compose: ends four groups, each a node when its flag is true. */
    public static void endContent(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** Compose: draws content, then ends two groups, each a node when its flag is true. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, runtime.Composer composer, boolean first, boolean second) {
        runtime.Layouts.invokeContent(changed, content, composer, first, second);
    }
}
