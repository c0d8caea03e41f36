// Stand-in: merged obfuscated class; here kotlinx.coroutines.CoroutineScopeKt (O = coroutineScope) and Compose's composableLambda (N).
package Q6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    /** composableLambda(composer, key, block) */
    public static S.b_2 N(runtime.Composer composer, int key, Object block) {
        return new S.b_2(block, true, key);
    }

    public static Object O(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
