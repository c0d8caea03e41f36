// Stand-in: Compose's BoxKt.rememberBoxMeasurePolicy under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static runtime.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return runtime.LayoutPolicy.BOX;
    }
}
