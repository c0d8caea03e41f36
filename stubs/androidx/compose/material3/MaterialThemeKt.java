// Stand-in: material3's MaterialTheme as compiled code calls it: the stand-in draws no theme, only the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
