// Stand-in: Compose UI's Dp and Offset constructors (Dp.constructor-impl, OffsetKt.Offset) under the name the code uses.
package app.common;

public final class Geometry {
    private Geometry() {
    }

    /** A Dp is its float value. */
    public static float dp(int value) {
        return value;
    }

    /** An Offset packs x's float bits in the upper 32 bits and y's in the lower. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
