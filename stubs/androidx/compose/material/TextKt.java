// Stand-in: Material's Text composables (for a String and for an AnnotatedString) and LocalTextStyle: a Text
// node with its string.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * Both Text overloads keep only the plain string on a node and ignore every style argument; the
 * AnnotatedString one also drops spans and inline content and passes a null onTextLayout.
 */
public final class TextKt {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(c -> TextStyle.Default);

    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<Object, ?> onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("Text", modifier);
        node.text = text;
        c.closeNode();
    }

    public static void Text(AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                defaults);
    }
}
