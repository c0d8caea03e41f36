// Stand-in: Compose's outlined layout steps (the ComposerKt/LayoutKt helpers the compiler shares between
// layouts) in one place.
package runtime;

import java.util.List;
import androidx.compose.ui.layout.Measurable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class Layouts {
    private Layouts() {
    }

    /** Remembers the node's key hash and sets it (SetCompositeKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(keyHash);
        setter.invoke(c.currentNode(), value);
    }

    /** Runs the modifier materializer on the node, then opens the layout's content group. */
    @SuppressWarnings("unchecked")
    public static void materialize(Object changed, Object materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(groupKey);
    }

    /** As materialize, with the updater made from the first composer. */
    public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int groupKey) {
        materialize(changed, materializer, new SkippableUpdater(updaterComposer), composer, groupKey);
    }

    /** Ends four groups in turn, each a node when its flag is true. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Draws content, then ends two groups, each a node when its flag is true. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
    }

    /** Measures measurable into placeables and returns the next index. */
    public static int measureEach(Measurable measurable, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }

    /** Composing a layout node where no UI applier is: never happens in the stand-in. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
