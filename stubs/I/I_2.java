// Stand-in: material3's CardDefaults (colours, elevation) under an obfuscated name.
package I;

import androidx.compose.runtime.Composer;
import graphics.Color;

public final class I_2 {
    private I_2() {
    }

    /** defaultCardColors of the scheme */
    public static k_2 g(t_2 scheme) {
        return new k_2(scheme.surface, scheme.onSurface, scheme.surface, Color.copy(scheme.onSurface, 0.38f));
    }

    /** defaultCheckboxColors of the scheme */
    public static p_2 h(t_2 scheme) {
        long on = Color.BLUE;
        long off = scheme.onSurface;
        return new p_2(scheme.surface, off, on, off, scheme.surface, off, scheme.surface, on, off, off, off, off);
    }

    /** cardElevation(defaultElevation) with the other levels defaulted */
    public static n_2 e(float defaultElevation, Composer composer, int defaults) {
        return new n_2(defaultElevation);
    }
}
