// Stand-in: Material Components' ShapeAppearanceModel (a treatment and a size per corner) under
// another name.
package shape;

import corner.CornerTreatment;

public class ShapeAppearance {
    public final CornerTreatment topRightCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment bottomLeftCorner;
    public final CornerTreatment topLeftCorner;
    public final CornerSize topRightCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize bottomLeftCornerSize;
    public final CornerSize topLeftCornerSize;

    /** The same treatment and size at all four corners. */
    public ShapeAppearance(CornerTreatment corner, CornerSize size) {
        topRightCorner = bottomRightCorner = bottomLeftCorner = topLeftCorner = corner;
        topRightCornerSize = bottomRightCornerSize = bottomLeftCornerSize = topLeftCornerSize = size;
    }
}
