// Stand-in: Compose's RowKt.rowMeasurePolicy under an obfuscated name.
package w;

public final class Z_2 {
    private Z_2() {
    }

    public static runtime.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return runtime.LayoutPolicy.ROW;
    }
}
