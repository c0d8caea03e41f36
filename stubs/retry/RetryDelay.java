// Stand-in: a merged Kotlin lambda class; case 0 is the delay { } block of HttpRequestRetry (waits the given ms).
package retry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class RetryDelay implements Function2<Long, Continuation<? super kotlin.Unit>, Object> {
    public final int id;

    public RetryDelay(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
