// Stand-in: Material Components' CornerTreatment, in its default rounded form
// (RoundedCornerTreatment, for a 90 degree corner), under this name.
package corner;

import shape.ShapePathSegment;

public class CornerTreatment {
    /** Writes a quarter circle of radius size * interpolation from (0, r) to (r, 0). */
    public void getCornerPath(float interpolation, float size, ShapePathSegment path) {
        float radius = size * interpolation;
        path.reset(0f, radius, 180f, 90f);
        path.addArc(0f, 0f, 2f * radius, 2f * radius, 180f, 90f);
    }
}
