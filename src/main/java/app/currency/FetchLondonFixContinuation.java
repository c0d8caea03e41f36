package app.currency;

import kotlin.jvm.internal.Ref.ObjectRef;

import metals.model.Metal;
import metals.model.Currency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Keeps fetchLondonFix's locals across suspensions, including retries, so the retry count is not
 * reset on resume.
 */
public final class FetchLondonFixContinuation extends ContinuationImpl {
    public Currency currency;
    public ObjectRef valueRef;
    public ApiClient service;
    public Metal metal;
    public int label;
    public Object result;
    public int retries;
    public final ApiClient owner;

    public FetchLondonFixContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so fetchLondonFix picks up this saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLondonFix(null, null, this);
    }
}
