// Stand-in: Compose's Painter; the stand-in paints nothing and keeps the
// drawable's id.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
