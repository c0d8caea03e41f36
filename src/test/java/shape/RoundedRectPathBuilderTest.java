/*
 * Builds a path for a 100 by 60 rectangle whose corners all have size 10, at scale 1. It then
 * checks the path's real geometry, which NATIVE graphics mode makes Path and Region compute.
 * Points in the middle and next to the edge midpoints lie inside, while points near the corners
 * lie outside. The ShadowPathListener fed during the build must leave the drawable with no
 * incompatible shadow operations and with its corner and edge shadow operations filled.
 */
package shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import corner.CornerTreatment;
import listener.ShadowPathListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedRectPathBuilderTest {
    @Test
    public void buildsARoundedRectangleAndItsShadowOperations() {
        Path path = new Path();
        ShadowShapeDrawable drawable = new ShadowShapeDrawable();
        // Bits 0 to 7 start set, so an empty set afterwards shows the build cleared all of them.
        drawable.incompatibleShadowOps.set(0, 8);

        // The corner size is 10 whatever bounds are passed in.
        new RoundedRectPathBuilder().buildPath(new ShapeAppearance(new CornerTreatment(), bounds -> 10f), 1f,
                new RectF(0f, 0f, 100f, 60f), new ShadowPathListener(drawable), path);

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // The corners are cut inside the rectangle, so the path's bounds are still the full
        // rectangle.
        assertEquals(new RectF(0f, 0f, 100f, 60f), bounds);
        Region region = new Region();
        region.setPath(path, new Region(0, 0, 100, 60));
        assertTrue(region.contains(50, 30));
        // Points one unit in from the middle of an edge stay inside.
        assertTrue(region.contains(50, 1));
        assertTrue(region.contains(1, 30));
        // (1,1) and (98,58) sit within the 10-unit corners, where the path does not reach.
        assertFalse(region.contains(1, 1));
        assertFalse(region.contains(98, 58));
        assertTrue(drawable.incompatibleShadowOps.isEmpty());
        // Corner and edge shadow operations are filled in by the listener during the build.
        assertNotNull(drawable.cornerShadowOperations[0]);
        assertNotNull(drawable.edgeShadowOperations[3]);
    }
}
