// Stand-in: Compose UI's ColorKt.Color(long argb).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** The colour value of an ARGB colour (sRGB: ARGB in the upper 32 bits). */
    public static long c(long argb) {
        return argb << 32;
    }
}
