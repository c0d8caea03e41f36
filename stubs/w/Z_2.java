// Stand-in: Compose's RowKt.rowMeasurePolicy under an obfuscated name.
package w;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {
    }

    public static runtime.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return runtime.LayoutPolicy.ROW;
    }
}
