// Stand-in: Compose's ComposableLambdaKt.composableLambda under another name.
package core;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return coroutines.RenderUtils.composableLambda(composer, key, block);
    }
}
