// Stand-in: Compose's ConstraintsKt.offset; the stand-in measures nothing, so the constraints stay as they are.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
