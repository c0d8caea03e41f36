/*
 * A two-argument suspend lambda that reports whether a value arrived or the held channel is closed
 * for reading. invoke builds a fresh copy through create, which stores the first argument in
 * result. It then runs invokeSuspend at once with Unit, and that body returns a Boolean without
 * suspending.
 */
package app.text.decoding;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChannelClosedCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ByteReadChannel channel;
    public Object result;

    public ChannelClosedCheck(ByteReadChannel channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        ChannelClosedCheck channelClosedCheck = new ChannelClosedCheck(this.channel, continuation);
        channelClosedCheck.result = argument;
        return channelClosedCheck;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // A fresh instance per call keeps each argument separate, and the second argument is cast
        // to become the copy's parent continuation.
        return ((ChannelClosedCheck) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resume value carries a failure; with the Unit passed by invoke it
        // returns normally.
        ResultKt.throwOnFailure(value);
        // True if an argument arrived; otherwise the answer comes from the channel's isClosedForRead check.
        return Boolean.valueOf(this.result != null || this.channel.isClosedForRead());
    }
}
