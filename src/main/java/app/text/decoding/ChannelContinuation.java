package app.text.decoding;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import w6.e_2;

public final class ChannelContinuation extends y6.c_2 {
    public Object data;
    public Object text;
    public Charset charset;
    public BodyDecoder source;
    public int label;
    public ByteReadChannel channel;
    public final BodyDecoder parser;

    public ChannelContinuation(BodyDecoder bodyDecoder, e_2 continuation) {
        super(continuation);
        this.parser = bodyDecoder;
    }

    @Override
    public final Object p(Object value) {
        this.data = value;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // All arguments are null on resumption, so the reader has to take its state from this
        // object's fields.
        return this.parser.readChannel(null, null, null, this);
    }
}
