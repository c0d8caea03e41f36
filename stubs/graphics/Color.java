// Stand-in: Compose's Color (the boxed colour value) under another name, with the theme colours the code
// reads from it (the app's own values are in graphics.canvas.Colors).
package graphics;

public final class Color {
    public static final long BACKGROUND = graphics.canvas.Colors.BACKGROUND;
    public static final long SURFACE = graphics.canvas.Colors.SURFACE;
    public static final long ACCENT = graphics.canvas.Colors.ACCENT;
    public static final long GRADIENT_END = graphics.canvas.Colors.GRADIENT_END;
    public static final long PRIMARY_TEXT = graphics.canvas.Colors.PRIMARY_TEXT;
    /** Color.Black, the fill of the material icons' paths. */
    public static final long DEFAULT = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
