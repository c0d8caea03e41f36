// Stand-in: Compose UI's DrawScope (with its Density conversions) under the name the code uses; the stand-in draws nothing, so no draw block runs.
package drawing;

public interface DrawScope {
    Companion Companion = new Companion();

    /** Dp given as an Int, in pixels. */
    float intToPx(int dp);

    /** Dp in pixels. */
    float dpToPx(float dp);

    /** The drawing area as a packed Size (geometry.Sizes reads it). */
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    final class Companion {
    }
}
