// Stand-in: Compose's RowKt.rowMeasurePolicy under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static runtime.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return runtime.LayoutPolicy.ROW;
    }
}
