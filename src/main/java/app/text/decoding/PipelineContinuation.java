package app.text.decoding;

import w6.e_2;

public final class PipelineContinuation extends y6.c_2 {
    public int label;
    public T6.f_2 owner;
    public Object result;
    public final d6.b_2 delegate;

    public PipelineContinuation(d6.b_2 decodeStep, e_2 continuation) {
        super(continuation);
        this.delegate = decodeStep;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the step with a null first argument, so it must read its progress from this
        // object's label and result.
        return this.delegate.l(null, this);
    }
}
