// Stand-in: Compose's ColumnKt.columnMeasurePolicy under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static runtime.LayoutPolicy columnMeasurePolicy(Object horizontalAlignment, Composer composer) {
        return runtime.LayoutPolicy.COLUMN;
    }
}
