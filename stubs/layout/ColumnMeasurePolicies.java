// Stand-in: Compose's ColumnKt.columnMeasurePolicy under another name.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static runtime.LayoutPolicy columnMeasurePolicy(Object horizontalAlignment, runtime.Composer composer) {
        return runtime.LayoutPolicy.COLUMN;
    }
}
