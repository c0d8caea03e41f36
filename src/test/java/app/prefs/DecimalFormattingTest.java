/*
 * Checks that formatDecimal writes a dot separator with no grouping even under German defaults, so
 * its text parses back; the finally block restores the default locale for later tests.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class DecimalFormattingTest {
    @Test
    public void formatDecimalParsesBackInAnyLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("58.50", DecimalFormatting.formatDecimal(58.5f, 2, false));
            assertEquals("12345.68", DecimalFormatting.formatDecimal(12345.675f, 2, false));
        } finally {
            Locale.setDefault(before);
        }
    }
}
