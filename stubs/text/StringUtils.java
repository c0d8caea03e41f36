// Stand-in: kotlin.text.StringsKt (split, contains, indexOf with their $default masks) under another name.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf$default: bit 1 startIndex, bit 2 ignoreCase take their defaults. */
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text,
                c,
                (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) != 0 ? false : ignoreCase);
    }
}
