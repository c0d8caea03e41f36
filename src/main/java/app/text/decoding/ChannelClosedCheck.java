package app.text.decoding;

import io.ktor.utils.io.ByteReadChannel;

import V5.h_2;
import s6.v_2;
import w6.e_2;
import kotlin.jvm.functions.Function2;

public final class ChannelClosedCheck extends y6.i_2 implements Function2 {
    public final ByteReadChannel channel;
    public Object result;

    public ChannelClosedCheck(ByteReadChannel channel, e_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final e_2 a(Object argument, e_2 continuation) {
        ChannelClosedCheck channelClosedCheck = new ChannelClosedCheck(this.channel, continuation);
        channelClosedCheck.result = argument;
        return channelClosedCheck;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Each call builds a fresh copy that holds the argument, then runs its body at once with
        // the unit value.
        return ((ChannelClosedCheck) a(argument, (e_2) continuation)).p(v_2.a);
    }

    @Override
    public final Object p(Object value) {
        x6.a_2 coroutineSingletons = x6.a_2.COROUTINE_SUSPENDED;
        h_2.w0(value);
        // True if an argument arrived; otherwise the answer comes from the channel's q() check.
        return Boolean.valueOf(this.result != null || this.channel.isClosedForRead());
    }
}
