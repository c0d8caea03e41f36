/*
 * Tests the formatting helpers: how ScientificNotation splits a value into mantissa and exponent
 * and rounds it, the month and weekday name tables, and FormatCursor's argument access and error
 * message.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class FormatTest {
    @Test
    public void scientificNotationSplitsAndRoundsTheMantissa() {
        ScientificNotation n = new ScientificNotation(2048);
        assertEquals("2.048e3", n.toString());
        // As the results show, the count includes the decimal point: from mantissa 2.048, 3 gives
        // "2.0" and 4 gives "2.05".
        assertEquals("2.0", ScientificNotation.roundSignificant(n, 3));
        assertEquals("2.05", ScientificNotation.roundSignificant(n, 4));
        assertEquals("-2.048e-3", new ScientificNotation(-0.002048).toString());
        assertEquals("5.0e-1", new ScientificNotation(0.5).toString());
        assertEquals("1.0e-2", new ScientificNotation(0.01).toString());

        // Rounding 9.996 to three digits carries into a new leading digit: 1.00e1.
        ScientificNotation carry = new ScientificNotation(9.996);
        // roundSignificant updates the object passed in, so after the carry its exponent and
        // exponentText read 1 and "e1".
        assertEquals("1.00", ScientificNotation.roundSignificant(carry, 4));
        assertEquals(1, carry.exponent);
        assertEquals("e1", carry.exponentText);
    }

    @Test
    public void calendarNamesAndFormatCursor() {
        // MONTHS is invoked as a function, and its list is zero-based from January, so index 2 is
        // March.
        List<?> months = (List<?>) CalendarNames.MONTHS.invoke();
        assertEquals(12, months.size());
        assertEquals("March", months.get(2));
        assertEquals(List.of("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"),
                CalendarNames.WEEKDAYS.invoke());

        FormatCursor cursor = new FormatCursor("%s costs %d", new Object[]{"gold", null});
        assertEquals("gold", cursor.argumentAt(0));
        // A null argument is not passed through as null; argumentAt throws instead.
        assertThrows(NullPointerException.class, () -> cursor.argumentAt(1));
        cursor.output.append("gold");
        assertEquals("gold", cursor.toString());
        cursor.offset = 4;
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> cursor.fail("unknown spec"));
        // The message gives one less than the offset field (3 for 4), followed by the quoted
        // pattern.
        assertEquals("bad format: unknown spec at ofset 3 of \"%s costs %d\"", e.getMessage());
    }
}
