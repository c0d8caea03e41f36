// Stand-in: material3's CheckboxDefaults (the default colours).
package androidx.compose.material3;

import graphics.Color;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    /** The default checkbox colours of the scheme. */
    public static CheckboxColors getDefaultCheckboxColors(ColorScheme scheme) {
        long on = Color.BLUE;
        long off = scheme.onSurface;
        return new CheckboxColors(scheme.surface, off, on, off, scheme.surface, off, scheme.surface, on, off, off, off, off);
    }
}
