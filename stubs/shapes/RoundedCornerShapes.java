// Stand-in: Compose's RoundedCornerShapeKt.RoundedCornerShape(dp) under another name.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static Object rounded(float radius) {
        return "RoundedCorner(" + radius + ")";
    }
}
