package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The number in text, or null when text is not a number (Kotlin's toFloatOrNull).
     */
    public static Float parseFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
