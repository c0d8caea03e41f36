package app.currency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Stores only the label and result that request needs to resume after it suspends.
 */
public final class ThirdStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public ThirdStepContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells request to resume from this object's label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMarketPrice(null, null, null, this);
    }
}
