// Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name.
package F6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
