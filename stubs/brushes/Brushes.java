// Stand-in: Compose's Brush.Companion gradient factory (linearGradient at an angle) under another name.
package brushes;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.Brush gradient(java.util.List<?> colors, float angle) {
        return new graphics.Brush(colors);
    }
}
