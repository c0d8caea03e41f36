package app.currency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds refreshMetals' state across suspensions, including the current loader step.
 */
public final class FourthStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MetalLoader step;
    public final ApiClient owner;

    public FourthStepContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so refreshMetals continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMetalRates(false, this);
    }
}
