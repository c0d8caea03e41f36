// Stand-in: Compose's ComposableLambdaKt.composableLambda under another name.
package composition;

public final class RenderUtils {
    private RenderUtils() {
    }

    public static lambdas.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return coroutines.RenderUtils.composableLambda(composer, key, block);
    }
}
