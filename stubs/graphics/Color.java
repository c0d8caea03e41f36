// Stand-in: Compose's Color (the boxed colour value) under another name, with the Color.Companion colours
// and the theme colours the code reads from it (the app's own values are in graphics.canvas.Colors).
package graphics;

public final class Color {
    public static final long BACKGROUND = graphics.canvas.Colors.BACKGROUND;
    public static final long SURFACE = graphics.canvas.Colors.SURFACE;
    public static final long ACCENT = graphics.canvas.Colors.ACCENT;
    public static final long GRADIENT_END = graphics.canvas.Colors.GRADIENT_END;
    public static final long PRIMARY_TEXT = graphics.canvas.Colors.PRIMARY_TEXT;
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Black, the fill of the material icons' paths. */
    public static final long DEFAULT = BLACK;
    public static final long BLUE = 0xFF0000FFL << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long UNSPECIFIED = 0x10L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFFL;
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
