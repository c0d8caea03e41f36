/*
 * Records where a suspended emit on the wrapped FlowCollector paused. On resume it stores the
 * value in result and calls that collector's emit again with a null value, so emit must continue
 * from label, owner and result.
 */
package app.text.decoding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class PipelineContinuation extends ContinuationImpl {
    public int label;
    public FlowCollector owner;
    public Object result;
    public final FlowCollector delegate;

    public PipelineContinuation(FlowCollector decodeStep, Continuation continuation) {
        super(continuation);
        this.delegate = decodeStep;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
