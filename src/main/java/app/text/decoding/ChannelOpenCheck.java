/*
 * A two-argument suspend lambda that only reports whether its first argument was non-null, and
 * unlike ChannelClosedCheck it consults no channel. invoke makes a copy through create, stores the
 * argument in result and runs invokeSuspend immediately with Unit.
 */
package app.text.decoding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChannelOpenCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ChannelOpenCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        ChannelOpenCheck channelOpenCheck = new ChannelOpenCheck(2, continuation);
        channelOpenCheck.result = argument;
        return channelOpenCheck;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ChannelOpenCheck) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Boolean.valueOf(this.result != null);
    }
}
