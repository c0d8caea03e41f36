package app.text.decoding;

import w6.e_2;

public final class FlushContinuation extends y6.c_2 {
    public int label;
    public T6.f_2 owner;
    public Object result;
    public final DecodingCollector delegate;

    public FlushContinuation(DecodingCollector decodingCollector, e_2 continuation) {
        super(continuation);
        this.delegate = decodingCollector;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Resumes emit with a null first argument, so progress comes from this object's label,
        // owner and result.
        return this.delegate.emit(null, this);
    }
}
