// Stand-in: kotlin.jvm.internal.Lambda under another package.
package reflect;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
