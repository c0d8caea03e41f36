// Stand-in: mp_stools' String.sprintf (positional "%1!tb" is Java's "%1$tb"; dates as in java.util.Formatter) for one argument, under an obfuscated name.
package I7;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    /** format.sprintf(value) */
    public static String R(Object value, String format) {
        Object argument = value instanceof a7.y_2 ? ((a7.y_2) value).H : value;
        return String.format(Locale.ENGLISH, format.replaceAll("%(\\d+)!", "%$1\\$"), argument);
    }
}
