// Stand-in: Material's Text composables (TextKt.Text for a String and for an AnnotatedString) and
// LocalTextStyle under another name: a Text node with its string.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class TextFunctions {
    public static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(c -> annotated.TextStyle.DEFAULT);

    private TextFunctions() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.scaffold.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, changed1, defaults);
    }

    public static void annotatedText(annotated.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                defaults);
    }
}
