// Stand-in: Compose's RectangleShape under another name.
package graphics;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
