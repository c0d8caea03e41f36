/*
 * Builds the outline of a rectangle with individually shaped corners into a caller's Path. When a
 * listener is given, it also records shadow operations for each corner and each connecting side.
 * buildPath first gets each corner's segment from its CornerTreatment, sized by its CornerSize. It
 * places the segment with a matrix that moves it to that corner and turns it by a multiple of 90
 * degrees. A second pass walks the corners, appending each segment and then a straight side to the
 * next corner. Sides that meet a corner segment go into edgePath instead, which is unioned in at
 * the end.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import corner.CornerTreatment;
import listener.ShadowPathListener;

import java.util.ArrayList;

public final class RoundedRectPathBuilder {
    /**
     * Indexed 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left, matching the switches in
     * buildPath; refilled on every build.
     */
    public final ShapePathSegment[] cornerEdges = new ShapePathSegment[4];
    public final Matrix[] edgeTransforms = new Matrix[4];
    /**
     * Each places the straight side that leaves corner i, with its origin at that corner segment's
     * mapped end point.
     */
    public final Matrix[] cornerTransforms = new Matrix[4];

    /**
     * Scratch objects shared by every build, so one builder cannot run two builds at once.
     * mapPoints overwrites tempPoints and tempPoints2 in place.
     */
    public final PointF tempPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path clipPath = new Path();
    public final ShapePathSegment tempEdge = new ShapePathSegment();
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];
    public final Path cornerPath = new Path();
    public final Path edgeIntersectPath = new Path();

    public final boolean shapeClip;

    public RoundedRectPathBuilder() {
        shapeClip = true;

        for (int i = 0; i < 4; i++) {
            cornerEdges[i]        = new ShapePathSegment();
            edgeTransforms[i]     = new Matrix();
            cornerTransforms[i]   = new Matrix();
        }
    }

    public final void buildPath(
            ShapeAppearance    shapeAppearance,
            float              interpolation,
            RectF              bounds,
            ShadowPathListener shadowRenderer,
            Path               parentPath) {

        // parentPath is cleared rather than appended to, so the caller's earlier contents are
        // lost.
        parentPath.rewind();
        edgePath.rewind();
        clipPath.rewind();
        clipPath.addRect(bounds, Path.Direction.CW);

        // --- compute edge/corner transforms ----------------------------------

        for (int i = 0; i < 4; i++) {
            CornerSize  cornerSize;
            switch (i) {
                case 1:  cornerSize = shapeAppearance.bottomRightCornerSize; break;
                case 2:  cornerSize = shapeAppearance.bottomLeftCornerSize; break;
                case 3:  cornerSize = shapeAppearance.topLeftCornerSize;  break;
                default: cornerSize = shapeAppearance.topRightCornerSize; break;
            }

            CornerTreatment cornerTreatment;
            switch (i) {
                case 1:  cornerTreatment = shapeAppearance.bottomRightCorner; break;
                case 2:  cornerTreatment = shapeAppearance.bottomLeftCorner; break;
                case 3:  cornerTreatment = shapeAppearance.topLeftCorner; break;
                default: cornerTreatment = shapeAppearance.topRightCorner; break;
            }

            ShapePathSegment edge = cornerEdges[i];

            float size = cornerSize.getSize(bounds);
            cornerTreatment.getCornerPath(interpolation, size, edge);
            // Quarter turns by index: 90 for top-right, 180 for bottom-right, 270 for bottom-left,
            // and (3 + 1) % 4 * 90 = 0 for top-left.
            float rotation = (i + 1) % 4 * 90;

            Matrix edgeTransform = edgeTransforms[i];
            edgeTransform.reset();
            switch (i) {
                case 1:
                    tempPoint.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    tempPoint.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    tempPoint.set(bounds.left, bounds.top);
                    break;
                default:
                    tempPoint.set(bounds.right, bounds.top);
                    break;
            }
            edgeTransform.setTranslate(tempPoint.x, tempPoint.y);
            // preRotate after setTranslate rotates points about the local origin before moving
            // them, so the segment's origin lands on the corner point.
            edgeTransform.preRotate(rotation);

            tempPoints[0] = edge.endX;
            tempPoints[1] = edge.endY;
            // This corner's mapped end point becomes the origin of the side that follows it.
            edgeTransform.mapPoints(tempPoints);

            cornerTransforms[i].reset();
            cornerTransforms[i].setTranslate(tempPoints[0], tempPoints[1]);
            cornerTransforms[i].preRotate(rotation);
        }

        // --- build path ------------------------------------------------------

        for (int i = 0; i < 4; i++) {
            ShapePathSegment edge = cornerEdges[i];
            tempPoints[0] = edge.startX;
            tempPoints[1] = edge.startY;
            edgeTransforms[i].mapPoints(tempPoints);
            if (i == 0) {
                parentPath.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                parentPath.lineTo(tempPoints[0], tempPoints[1]);
            }

            Matrix edgeTransform = edgeTransforms[i];
            edge.applyToPath(edgeTransform, parentPath);

            if (shadowRenderer != null) {
                ((ShadowShapeDrawable) shadowRenderer.drawable).incompatibleShadowOps.set(i, false);
                ShadowOperation[] shapes = ((ShadowShapeDrawable) shadowRenderer.drawable).cornerShadowOperations;

                edge.addConnectingShadow(edge.endShadowAngle);
                // The operation list and matrix are copied because edge and edgeTransform are
                // refilled on the next build.
                shapes[i] = new TransformedShadowOperation(new ArrayList(edge.shadowOperations), new Matrix(edgeTransform));
            }

            int nextIndex = (i + 1) % 4;

            tempPoints[0] = edge.endX;
            tempPoints[1] = edge.endY;
            edgeTransform.mapPoints(tempPoints);

            Matrix nextEdgeTransform = edgeTransforms[nextIndex];
            ShapePathSegment nextEdge = cornerEdges[nextIndex];
            tempPoints2[0] = nextEdge.startX;
            tempPoints2[1] = nextEdge.startY;
            nextEdgeTransform.mapPoints(tempPoints2);

            // Side length is the gap from this corner's end to the next corner's start, less 0.001
            // and floored at 0. For example, ends at (100, 10) and (100, 90) give 80 - 0.001 =
            // 79.999.
            float dx = tempPoints[0] - tempPoints2[0];
            float dy = tempPoints[1] - tempPoints2[1];
            float max = Math.max(((float) Math.hypot(dx, dy)) - 0.001f, 0.0f);

            tempPoints[0] = edge.endX;
            tempPoints[1] = edge.endY;
            edgeTransform.mapPoints(tempPoints);

            Math.abs((i == 1 || i == 3)
                    ? bounds.centerX() - tempPoints[0]
                    : bounds.centerY() - tempPoints[1]);

            // tempEdge is rebuilt as one straight line of length max along its local x axis;
            // cornerTransform then turns and moves it into place.
            tempEdge.reset(0.0f, 270.0f, 0.0f);
            tempEdge.lineTo(max, 0.0f);

            // cornerPath holds a copy of the side for the overlap test, because intersectsEdge
            // replaces the path it receives.
            cornerPath.reset();
            Matrix cornerTransform = cornerTransforms[i];
            tempEdge.applyToPath(cornerTransform, cornerPath);

            // The && short-circuits, so the next corner's segment is tested only when this
            // corner's segment is not met.
            if (!shapeClip || (!intersectsEdge(cornerPath, i) && !intersectsEdge(cornerPath, nextIndex))) {
                tempEdge.applyToPath(cornerTransform, parentPath);
            } else {
                cornerPath.op(cornerPath, clipPath, Path.Op.DIFFERENCE);

                tempPoints[0] = tempEdge.startX;
                tempPoints[1] = tempEdge.startY;
                cornerTransforms[i].mapPoints(tempPoints);

                edgePath.moveTo(tempPoints[0], tempPoints[1]);

                tempEdge.applyToPath(cornerTransform, edgePath);
            }

            if (shadowRenderer != null) {
                // edge operations occupy bits 4..7
                ((ShadowShapeDrawable) shadowRenderer.drawable).incompatibleShadowOps.set(i + 4, false);
                ShadowOperation[] shapes = ((ShadowShapeDrawable) shadowRenderer.drawable).edgeShadowOperations;

                tempEdge.addConnectingShadow(tempEdge.endShadowAngle);

                shapes[i] = new TransformedShadowOperation(new ArrayList(tempEdge.shadowOperations), new Matrix(cornerTransform));
            }
        }

        parentPath.close();
        edgePath.close();
        // The union runs only when some side went to edgePath, so builds with no such side skip
        // the boolean operation.
        if (!edgePath.isEmpty()) {
            parentPath.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Maps the segment of corner edgeIndex into edgeIntersectPath and replaces path with its
     * intersection with that segment. It returns true when the result's bounds are not empty. path
     * keeps the intersection afterward.
     */
    public final boolean intersectsEdge(Path path, int edgeIndex) {
        edgeIntersectPath.reset();
        cornerEdges[edgeIndex].applyToPath(edgeTransforms[edgeIndex], edgeIntersectPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        edgeIntersectPath.computeBounds(bounds, true);
        path.op(edgeIntersectPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);

        if (!bounds.isEmpty() || (bounds.width() > 1.0f && bounds.height() > 1.0f)) {
            return true;
        }
        return false;
    }
}
