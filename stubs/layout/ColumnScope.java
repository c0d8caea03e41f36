// Stand-in: Compose's ColumnScope (readable name).
package layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends w.u_2 {
    /** Modifier.weight in a column: inert, the stand-in lays nothing out. */
    static Modifier weight(ColumnScope scope, Object modifier, float weight) {
        return runtime.UiModifier.with(modifier, "weight");
    }
}
