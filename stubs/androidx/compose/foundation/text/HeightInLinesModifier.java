// Stand-in: Compose's heightInLines(textStyle, minLines, maxLines) modifier factory; inert, the stand-in lays nothing out.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;

public final class HeightInLinesModifier {
    public final int minLines;
    public final int maxLines;
    public final TextStyle textStyle;

    public HeightInLinesModifier(int minLines, int maxLines, TextStyle textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
