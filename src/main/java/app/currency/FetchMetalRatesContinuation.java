package app.currency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds fetchMetalRates' state across suspensions, including the current loader.
 */
public final class FetchMetalRatesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MetalLoader loader;
    public final ApiClient owner;

    public FetchMetalRatesContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so fetchMetalRates continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMetalRates(false, this);
    }
}
