// Stand-in: Material3's FabPlacement.
package androidx.compose.material3;

/**
 * No width, unlike material3's.
 */
public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
