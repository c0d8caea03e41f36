// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (p = invokeSuspend).
package y6;

import w6.e_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e_2 {
    public c_2(e_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
