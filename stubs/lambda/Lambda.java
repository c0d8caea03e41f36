// Stand-in: kotlin.jvm.internal.Lambda under another name.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
