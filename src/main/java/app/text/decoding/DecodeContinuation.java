package app.text.decoding;

import java.nio.charset.Charset;

import kotlinx.serialization.SerializationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public Charset charset;
    public io.ktor.util.reflect.TypeInfo typeInfo;
    public io.ktor.http.ContentType contentType;
    public int label;
    public Object result;
    public BodyDecoder source;
    public final BodyDecoder parser;
    public Object input;

    public DecodeContinuation(BodyDecoder bodyDecoder, Continuation continuation) {
        super(continuation);
        this.parser = bodyDecoder;
    }

    @Override
    public final Object invokeSuspend(Object value) throws SerializationException {
        this.result = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Resumes convert with all four inputs null, so the charset, type info,
        // content type and input it needs are kept in this object's fields.
        return this.parser.convert(null, null, null, null, this);
    }
}
