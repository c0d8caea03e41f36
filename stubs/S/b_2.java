// Stand-in: Compose's ComposableLambdaImpl under an obfuscated name (the same wrapper as lambdas.ComposableLambda).
package S;

public final class b_2 extends lambdas.ComposableLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
