// Stand-in: Compose's RowScope under an obfuscated name (layout.RowScope extends it).
package w;

public interface a0_2 {
    /** Modifier.weight in a row: inert, the stand-in lays nothing out. */
    static runtime.UiModifier a(a0_2 scope, Object modifier, float weight) {
        return runtime.UiModifier.with(modifier, "weight");
    }
}
