// Stand-in: Compose's heightInLines(textStyle, minLines, maxLines) modifier factory under another name; inert, the stand-in lays nothing out.
package app.input;

import androidx.compose.ui.text.TextStyle;

public final class SelectionBoundsModifier {
    public final int minLines;
    public final int maxLines;
    public final TextStyle textStyle;

    public SelectionBoundsModifier(int minLines, int maxLines, TextStyle textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
