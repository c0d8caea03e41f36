// Stand-in: Compose's Color companion constants under an obfuscated name (colour values: ARGB in the
// upper 32 bits), and Color.copy(alpha).
package c0;

public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Blue. */
    public static final long d = 0xFF0000FFL << 32;
    /** White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** LightGray. */
    public static final long i = 0xFFCCCCCCL << 32;
    /** Unspecified. */
    public static final long j = 0x10L;

    private s_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFFL;
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
