// Stand-in: Compose's SpanStyle; the stand-in keeps only the font weight.
package androidx.compose.ui.text;

/**
 * Keeps only fontWeight; Compose's SpanStyle keeps every argument.
 */
public final class SpanStyle {
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.fontWeight = fontWeight;
    }
}
