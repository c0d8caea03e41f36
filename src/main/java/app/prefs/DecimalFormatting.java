package app.prefs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormatting {
    private DecimalFormatting() {
    }

    /**
     * Formats value with exactly decimals fraction digits, rounding half up, with a '.' separator
     * whatever the locale, so the text parses back with toFloatOrNull. grouping adds ','
     * thousands separators (callers that parse the text pass false).
     */
    public static String formatDecimal(float value, int decimals, boolean grouping) {
        DecimalFormat format = new DecimalFormat(grouping ? "#,##0" : "0", DecimalFormatSymbols.getInstance(Locale.US));
        format.setMinimumFractionDigits(decimals);
        format.setMaximumFractionDigits(decimals);
        format.setRoundingMode(RoundingMode.HALF_UP);
        // The float's shortest decimal text is rounded, so 2.675f gives 2.68, not 2.67.
        return Float.isFinite(value) ? format.format(new BigDecimal(Float.toString(value))) : format.format(value);
    }
}
