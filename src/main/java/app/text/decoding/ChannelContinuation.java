/*
 * Holds the paused state of BodyDecoder.readChannel, with label recording where it stopped. On
 * resume, invokeSuspend stores the value in data and calls readChannel again with null arguments.
 * readChannel must therefore recover its inputs from this object's fields.
 */
package app.text.decoding;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public Object data;
    public Object typeOrSerializer;
    public Charset charset;
    public BodyDecoder source;
    public int label;
    public ByteReadChannel channel;
    public final BodyDecoder parser;

    public ChannelContinuation(BodyDecoder bodyDecoder, Continuation continuation) {
        super(continuation);
        this.parser = bodyDecoder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.data = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.parser.readChannel(null, null, null, this);
    }
}
