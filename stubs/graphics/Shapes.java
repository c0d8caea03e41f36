// Stand-in: the theme's shapes (Material Shapes) under another name: the pickers' rounded background.
package graphics;

public final class Shapes {
    public static final ShapeSpec BACKGROUND_SHAPE = new ShapeSpec(8f);

    private Shapes() {
    }
}
