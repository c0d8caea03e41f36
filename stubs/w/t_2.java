// Stand-in: Compose's ColumnKt.columnMeasurePolicy under an obfuscated name.
package w;

public final class t_2 {
    private t_2() {
    }

    public static runtime.LayoutPolicy a(Object horizontalAlignment, runtime.Composer composer) {
        return runtime.LayoutPolicy.COLUMN;
    }
}
