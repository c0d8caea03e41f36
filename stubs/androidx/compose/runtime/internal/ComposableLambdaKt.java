// Stand-in: Compose's ComposableLambdaKt.composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Wraps block; every pass draws everything, so nothing needs remembering here. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(block, true, key);
    }
}
