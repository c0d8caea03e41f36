package app.currency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Stores only the label and result that fetchMarketPrice needs to resume after it suspends.
 */
public final class FetchMarketPriceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public FetchMarketPriceContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchMarketPrice to resume from this object's label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMarketPrice(null, null, null, this);
    }
}
