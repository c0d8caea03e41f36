// Stand-in: Compose's Density.
package androidx.compose.ui.unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
