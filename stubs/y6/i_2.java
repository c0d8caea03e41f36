// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (create is a,
// invokeSuspend is p).
package y6;

import kotlin.coroutines.Continuation;

import w6.e_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public i_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract e_2 a(Object value, e_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return a(value, (e_2) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
