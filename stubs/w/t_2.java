// Stand-in: Compose's ColumnKt.columnMeasurePolicy under an obfuscated name.
package w;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static runtime.LayoutPolicy a(Object horizontalAlignment, Composer composer) {
        return runtime.LayoutPolicy.COLUMN;
    }
}
