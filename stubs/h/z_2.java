// Stand-in: a compiler-outlined Compose layout step under an obfuscated name (d: measures each child).
package h;

import java.util.List;
import androidx.compose.ui.layout.Measurable;

public final class z_2 {
    private z_2() {
    }

    /** Compose: measures measurable into placeables and returns the next index. */
    public static int d(Measurable measurable, long constraints, List<Object> placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }
}
