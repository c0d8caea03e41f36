// Stand-in: Compose's Brush under another name; the stand-in paints nothing and keeps the colours.
package graphics;

public class Brush {
    public final java.util.List<?> colors;

    public Brush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
