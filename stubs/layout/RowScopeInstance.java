// Stand-in: Compose's RowScopeInstance (readable name).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.align(Alignment.CenterVertically) in a row: inert. */
    public Modifier align(Object modifier) {
        return runtime.UiModifier.with(modifier, "align");
    }
}
