// Stand-in: io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration under another name.
package httpconfig;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;

    /** Ktor's check of a timeout value: null or positive. */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
