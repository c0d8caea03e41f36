// Stand-in: Compose's TextRange (packed start << 32 | end) and its value-class helpers.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    /** TextRange.Zero, packed. */
    public static final int Zero = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static int getMinImpl(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMaxImpl(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
