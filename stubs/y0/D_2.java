// Stand-in: Compose's TextRange (packed start << 32 | end) helpers under an obfuscated name.
package y0;

public final class D_2 {
    private D_2() {
    }

    /** TextRange.Zero, packed. */
    public static final int c = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
