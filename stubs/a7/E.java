// Stand-in: kotlinx.datetime TimeZoneKt (Instant/TimeZone conversions) under an obfuscated name.
package a7;

public final class E {
    private E() {
    }

    /** Instant.toLocalDateTime(TimeZone) */
    public static y_2 d(s_2 instant, D_2 timeZone) {
        return new y_2(java.time.LocalDateTime.ofInstant(instant.H, timeZone.H));
    }
}
