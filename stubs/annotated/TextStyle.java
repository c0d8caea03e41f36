// Stand-in: Compose's TextStyle under another name; the stand-in keeps no style.
package annotated;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    /** TextStyle.copy$default: the stand-in draws no style, so the copy is the style itself. */
    public static TextStyle copyDefault(int textAlign, int defaults, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, TextStyle style, Object fontFamily, Object textDecoration, Object shadow) {
        return style;
    }
}
