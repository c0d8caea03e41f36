// Stand-in: kotlin.jvm.internal.Lambda under another name.
package functions;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
