// Stand-in: Compose's WindowInsets under an obfuscated name; the stand-in's host has no system bars, so
// every side is 0.
package w;

public class j0_2 {
    /** bottom */
    public int a(p0.f0_2 density) {
        return 0;
    }

    /** left */
    public int b(p0.f0_2 density, L0.l_2 layoutDirection) {
        return 0;
    }

    /** top */
    public int c(p0.f0_2 density) {
        return 0;
    }

    /** right */
    public int d(p0.f0_2 density, L0.l_2 layoutDirection) {
        return 0;
    }
}
