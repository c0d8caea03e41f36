// Stand-in: Material's Text composable (TextKt.Text) under the app's package: a Text node with its string.
package app.ui.scaffold;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import androidx.compose.runtime.Composer;

public final class TextKt {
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
}
