// Stand-in: the shadow state of Material Components' MaterialShapeDrawable under another name.
package shape;

import java.util.BitSet;

public class ShadowShapeDrawable {
    /** Bits 0..3 are the corners, 4..7 the sides. */
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final ShadowOperation[] cornerShadowOperations = new ShadowOperation[4];
    public final ShadowOperation[] edgeShadowOperations = new ShadowOperation[4];
}
