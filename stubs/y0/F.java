// Stand-in: Compose's TextStyle under an obfuscated name; the stand-in keeps no style.
package y0;

public final class F {
    /** TextStyle.Default. */
    public static final F b = new F();

    /** TextStyle.copy$default: the stand-in draws no style, so the copy is the style itself. */
    public static F a(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, F style, Object fontFamily, Object textDecoration, Object shadow) {
        return style;
    }
}
