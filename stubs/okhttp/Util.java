// Stand-in: okhttp3.internal.Util's checkDuration.
package okhttp;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    /** The duration in milliseconds; it must be non-negative and fit an int. */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
