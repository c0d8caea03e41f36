// Stand-in: Compose's ColumnKt.columnMeasurePolicy under another name.
package columns;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static runtime.LayoutPolicy columnMeasurePolicy(Object horizontalAlignment, Composer composer) {
        return runtime.LayoutPolicy.COLUMN;
    }
}
