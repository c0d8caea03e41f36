// Stand-in: Compose's heightInLines(textStyle, minLines, maxLines) modifier factory under another name; inert, the stand-in lays nothing out.
package app.input;

public final class SelectionBoundsModifier {
    public final int minLines;
    public final int maxLines;
    public final y0.F textStyle;

    public SelectionBoundsModifier(int minLines, int maxLines, y0.F textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
