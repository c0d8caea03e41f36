// Stand-in: kotlin.jvm.internal.Lambda under another package.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
