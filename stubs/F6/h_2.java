// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (I = bound receiver).
package F6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object I;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.I = receiver;
    }
}
