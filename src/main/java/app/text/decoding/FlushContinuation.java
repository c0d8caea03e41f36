package app.text.decoding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlushContinuation extends ContinuationImpl {
    public int label;
    public FlowCollector owner;
    public Object result;
    public final DecodingCollector delegate;

    public FlushContinuation(DecodingCollector decodingCollector, Continuation continuation) {
        super(continuation);
        this.delegate = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Resumes emit with a null first argument, so progress comes from this object's label,
        // owner and result.
        return this.delegate.emit(null, this);
    }
}
