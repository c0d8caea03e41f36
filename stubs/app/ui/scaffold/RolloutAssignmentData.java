// Stand-in: Material3's scaffold constants (FabSpacing, in dp) under the app's package.
package app.ui.scaffold;

public final class RolloutAssignmentData {
    public static final float fabSpacing = 16.0f;

    private RolloutAssignmentData() {
    }
}
