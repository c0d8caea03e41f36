package util;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDateTime;

import a7.s_2;
import metals.model.AppTimeZone;
import org.junit.Test;

public class DateTimesTest {
    @Test
    public void instantIsShownInTheChosenZone() {
        s_2 instant = new s_2(Instant.parse("2025-01-15T14:30:00Z"));
        assertEquals(LocalDateTime.of(2025, 1, 15, 14, 30), DateTimesKt.toLocalDateTime(instant, AppTimeZone.GMT).H);
        assertEquals(LocalDateTime.of(2025, 1, 15, 9, 30), DateTimesKt.toLocalDateTime(instant, AppTimeZone.America).H);
    }
}
