// Stand-in: Compose's RowScope (readable name).
package layout;

public interface RowScope {
    /** Modifier.weight in a row: inert, the stand-in lays nothing out. */
    static ui.Modifier weight(RowScope scope, Object modifier, float weight) {
        return runtime.UiModifier.with(modifier, "weight");
    }
}
