package app.currency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of fetchCurrencyRates, so the loader and label survive each
 * suspension.
 */
public final class FetchCurrencyRatesContinuation extends ContinuationImpl {
    public CurrencyLoader loader;
    public int label;
    public Object result;
    public final ApiClient owner;

    public FetchCurrencyRatesContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption, so fetchCurrencyRates continues
        // from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCurrencyRates(false, this);
    }
}
