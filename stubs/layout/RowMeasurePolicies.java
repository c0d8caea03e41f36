// Stand-in: Compose's RowKt.rowMeasurePolicy under another name.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static runtime.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return runtime.LayoutPolicy.ROW;
    }
}
