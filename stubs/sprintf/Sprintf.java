// Stand-in: mp_stools' String.sprintf (net.sergeych.sprintf) for one argument (positional "%1!tb" is Java's "%1$tb";
// dates as in java.util.Formatter).
package sprintf;

import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class Sprintf {
    private Sprintf() {
    }

    /** format.sprintf(value) */
    public static String sprintf(Object value, String format) {
        Object argument = value instanceof LocalDateTime ? ConvertersKt.toJavaLocalDateTime((LocalDateTime) value) : value;
        return String.format(Locale.ENGLISH, format.replaceAll("%(\\d+)!", "%$1\\$"), argument);
    }
}
