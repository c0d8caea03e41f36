// Stand-in: material3's CardDefaults (colours, elevation).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import graphics.Color;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** The default card colours of the scheme. */
    public static CardColors getDefaultCardColors(ColorScheme scheme) {
        return new CardColors(scheme.surface, scheme.onSurface, scheme.surface, Color.copy(scheme.onSurface, 0.38f));
    }

    /** cardElevation(defaultElevation) with the other levels defaulted. */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        return new CardElevation(defaultElevation);
    }
}
