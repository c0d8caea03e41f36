package app.text.decoding;

import V5.h_2;
import s6.v_2;
import w6.e_2;
import kotlin.jvm.functions.Function2;

public final class ChannelOpenCheck extends y6.i_2 implements Function2 {
    public Object result;

    public ChannelOpenCheck(int arity, e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final e_2 a(Object argument, e_2 continuation) {
        // Arity is fixed at 2 here, whatever arity this instance was built with.
        ChannelOpenCheck channelOpenCheck = new ChannelOpenCheck(2, continuation);
        channelOpenCheck.result = argument;
        return channelOpenCheck;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ChannelOpenCheck) a((io.ktor.http.content.OutgoingContent) argument, (e_2) continuation)).p(v_2.a);
    }

    @Override
    public final Object p(Object value) {
        x6.a_2 coroutineSingletons = x6.a_2.COROUTINE_SUSPENDED;
        h_2.w0(value);
        // True only when a non-null argument was passed in.
        return Boolean.valueOf(this.result != null);
    }
}
