// Stand-in: Compose's outlined layout steps (compiler-outlined helpers) under another name.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class BitMixer {
    private BitMixer() {
    }

    /** Compose: remembers and sets a layout node's key hash. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        runtime.Layouts.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Compose: materializes the node's modifier, then opens the layout's content group. */
    public static void materialize(int changed, Object materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        runtime.Layouts.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** Compose: as materialize, with the updater made from the first composer. */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int groupKey) {
        runtime.Layouts.materialize(changed, materializer, new SkippableUpdater(updaterComposer), composer, groupKey);
    }

    /** Compose: ends four groups, each a node when its flag is true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** Compose: ends four groups, each a node when its flag is true. */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Layouts.endGroups(composer, first, second, third, fourth);
    }

    /** Compose: draws content, then ends two groups, each a node when its flag is true. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, boolean first, boolean second) {
        runtime.Layouts.invokeContent(changed, content, composer, first, second);
    }
}
