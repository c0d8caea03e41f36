// Stand-in: merged obfuscated class; here kotlinx.coroutines.CoroutineScopeKt (O = coroutineScope).
package Q6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    public static Object O(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
