// Stand-in: material3's ColorSchemeKt (LocalColorScheme, contentColorFor) under an obfuscated name.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import graphics.Color;

public final class v_2 {
    private v_2() {
    }

    /** LocalColorScheme */
    public static final CompositionLocal a = new CompositionLocal(c -> t_2.DEFAULT);

    /** contentColorFor: black on the light surfaces the app uses. */
    public static long b(long backgroundColor, Composer composer) {
        return Color.BLACK;
    }
}
