// Stand-in: Compose's ColumnScope (readable name).
package layout;

public interface ColumnScope {
    /** Modifier.weight in a column: inert, the stand-in lays nothing out. */
    static ui.Modifier weight(ColumnScope scope, Object modifier, float weight) {
        return runtime.UiModifier.with(modifier, "weight");
    }
}
