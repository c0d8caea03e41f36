// Stand-in: compiler-outlined Compose layout steps under an obfuscated name
// (r updateKeyHash, s and u materialize, v end groups, d measure-each step).
package h;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class z_2 {
    private z_2() {
    }

    /** Compose: measures measurable into placeables and returns the next index. */
    public static int d(p0.H_2 measurable, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(measurable.c(constraints));
        return index + step;
    }

    /** Compose: remembers and sets a layout node's key hash. */
    public static void r(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        runtime.Layouts.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Compose: materializes the node's modifier, then opens the layout's content group. */
    public static void s(int changed, Object materializer, SkippableUpdater updater, Composer composer, int groupKey) {
        runtime.Layouts.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** Compose: as s, with the updater made from the first composer. */
    public static void u(Composer updaterComposer, Object materializer, Composer composer, Object changed, int groupKey) {
        runtime.Layouts.materialize(changed, materializer, new SkippableUpdater(updaterComposer), composer, groupKey);
    }

    /** Compose: ends four groups, each a node when its flag is true. */
    public static void v(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.Layouts.endGroups(composer, first, second, third, fourth);
    }
}
