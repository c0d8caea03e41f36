// Stand-in: io.ktor.client.plugins.HttpRequestRetry.Configuration under another name.
package httpconfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RetryConfig {
    public int maxRetries;
    /** The suspending wait between attempts, given the delay in milliseconds; null keeps Ktor's. */
    public Function2<Long, Continuation<? super kotlin.Unit>, Object> delay;
}
