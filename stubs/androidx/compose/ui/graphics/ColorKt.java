// Stand-in: Compose UI's Color(long argb) as compiled code calls it: the colour value (sRGB: ARGB in the upper 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }
}
