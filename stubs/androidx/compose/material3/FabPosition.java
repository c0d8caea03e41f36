// Stand-in: material3's FabPosition (a value class around an int) and its equals.
package androidx.compose.material3;

public final class FabPosition {
    private FabPosition() {
    }

    public static boolean equalsImpl(int position, int other) {
        return position == other;
    }
}
