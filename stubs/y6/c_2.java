// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (p = invokeSuspend).
package y6;

import w6.e_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e_2 {
    public c_2(e_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
