// Stand-in: Compose's RowScope (readable name).
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends w.a0_2 {
    /** Modifier.weight in a row: inert, the stand-in lays nothing out. */
    static Modifier weight(RowScope scope, Object modifier, float weight) {
        return runtime.UiModifier.with(modifier, "weight");
    }
}
