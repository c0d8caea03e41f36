/*
 * Converts one instant, 14:30 UTC on a January day, with DateTimesKt.toLocalDateTime. The GMT zone
 * keeps 14:30 and the America zone gives 9:30.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDateTime;

import metals.model.AppTimeZone;
import org.junit.Test;
import kotlinx.datetime.ConvertersKt;

public class DateTimesTest {
    @Test
    public void instantIsShownInTheChosenZone() {
        kotlinx.datetime.Instant instant = ConvertersKt.toKotlinInstant(Instant.parse("2025-01-15T14:30:00Z"));
        assertEquals(LocalDateTime.of(2025, 1, 15, 14, 30), ConvertersKt.toJavaLocalDateTime(DateTimesKt.toLocalDateTime(instant, AppTimeZone.GMT)));
        // 9:30 is 14:30 less five hours, the winter offset the America zone gives in January.
        assertEquals(LocalDateTime.of(2025, 1, 15, 9, 30), ConvertersKt.toJavaLocalDateTime(DateTimesKt.toLocalDateTime(instant, AppTimeZone.America)));
    }
}
