// Stand-in: Compose's BoxKt.rememberBoxMeasurePolicy under another name.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static runtime.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return runtime.LayoutPolicy.BOX;
    }
}
