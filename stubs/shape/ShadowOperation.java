// Stand-in: Material Components' ShapePath.ShadowCompatOperation (one line or arc of a shadow)
// under another name.
package shape;

public class ShadowOperation {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float startAngle;
    public final float sweepAngle;

    public ShadowOperation(float startX, float startY, float endX, float endY, float startAngle, float sweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }
}
