// Stand-in: Material's Text (TextKt.Text) and LocalTextStyle under an obfuscated name: a Text node.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class z1_2 {
    /** LocalTextStyle. */
    public static final CompositionLocal a = new CompositionLocal(c -> y0.F.b);

    private z1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.scaffold.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer,
                changed, changed1, defaults);
    }
}
