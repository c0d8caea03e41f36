// Stand-in: Compose's ComposableLambdaKt.composableLambda under another name.
package coroutines;

import lambdas.ComposableLambda;

public final class RenderUtils {
    private RenderUtils() {
    }

    /** Wraps block; every pass draws everything, so nothing needs remembering here. */
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(block, true, key);
    }
}
