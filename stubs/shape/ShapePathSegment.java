// Stand-in: Material Components' ShapePath (a piece of outline in local coordinates, with the
// shadow operations that follow it) under another name.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a piece of outline as replayable path steps plus a list of shadow steps, tracking the end
 * point and shadow angle between calls; the shadow steps here only record points and angles and
 * draw nothing, unlike Material's shadow operations, which paint the shadow themselves.
 */
public class ShapePathSegment {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final List<ShadowOperation> shadowOperations = new ArrayList<>();
    private final List<PathOperation> operations = new ArrayList<>();

    private interface PathOperation {
        void applyTo(Path path);
    }

    /** Starts over at (startX, 0), the way a side starts. */
    public void reset(float startX, float startShadowAngle, float shadowSweepAngle) {
        reset(startX, 0f, startShadowAngle, shadowSweepAngle);
    }

    public void reset(float startX, float startY, float startShadowAngle, float shadowSweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.currentShadowAngle = startShadowAngle;
        this.endShadowAngle = (startShadowAngle + shadowSweepAngle) % 360f;
        operations.clear();
        shadowOperations.clear();
    }

    public void lineTo(float x, float y) {
        operations.add(path -> path.lineTo(x, y));
        float angle = (float) Math.toDegrees(Math.atan2(y - endY, x - endX)) + 90f;
        addConnectingShadow(angle);
        shadowOperations.add(new ShadowOperation(endX, endY, x, y, angle, 0f));
        currentShadowAngle = angle;
        endX = x;
        endY = y;
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        RectF oval = new RectF(left, top, right, bottom);
        operations.add(path -> path.arcTo(oval, startAngle, sweepAngle, false));
        boolean clockwise = sweepAngle < 0f;
        float shadowStart = clockwise ? (180f + startAngle) % 360f : startAngle;
        float shadowSweep = clockwise ? 180f + sweepAngle : sweepAngle;
        addConnectingShadow(shadowStart);
        double end = Math.toRadians(startAngle + sweepAngle);
        float x = oval.centerX() + oval.width() / 2f * (float) Math.cos(end);
        float y = oval.centerY() + oval.height() / 2f * (float) Math.sin(end);
        shadowOperations.add(new ShadowOperation(endX, endY, x, y, shadowStart, shadowSweep));
        currentShadowAngle = (shadowStart + shadowSweep) % 360f;
        endX = x;
        endY = y;
    }

    /** Adds the shadow arc that turns the current shadow angle to nextShadowAngle, up to 180 degrees. */
    public void addConnectingShadow(float nextShadowAngle) {
        if (currentShadowAngle == nextShadowAngle) {
            return;
        }
        float sweep = (nextShadowAngle - currentShadowAngle + 360f) % 360f;
        if (sweep > 180f) {
            return;
        }
        shadowOperations.add(new ShadowOperation(endX, endY, endX, endY, currentShadowAngle, sweep));
        currentShadowAngle = nextShadowAngle;
    }

    /** Appends this segment to path, placed by transform; the segment itself is in local coordinates. */
    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        for (PathOperation operation : operations) {
            operation.applyTo(path);
        }
        path.transform(transform);
    }
}
