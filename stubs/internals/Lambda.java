// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under another name.
package internals;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
