// Stand-in: material3's CardElevation.
package androidx.compose.material3;

/**
 * Holds only one level, where material3 has six.
 */
public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
