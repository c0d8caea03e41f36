// Stand-in: Compose's ColumnKt.columnMeasurePolicy under another name.
package columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static runtime.LayoutPolicy columnMeasurePolicy(Object horizontalAlignment, runtime.Composer composer) {
        return runtime.LayoutPolicy.COLUMN;
    }
}
