// Stand-in: Compose's PaddingValues (dp on each side).
package androidx.compose.foundation.layout;

/**
 * In Compose, PaddingValues is an interface.
 */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
