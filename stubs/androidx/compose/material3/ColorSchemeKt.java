// Stand-in: material3's ColorSchemeKt (LocalColorScheme, contentColorFor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import graphics.Color;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(c -> ColorScheme.DEFAULT);

    /** contentColorFor: black on the light surfaces the app uses. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return Color.BLACK;
    }
}
