// Stand-in: Compose's Shape under another name; the stand-in draws no shapes.
package graphics;

public class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
