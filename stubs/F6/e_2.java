// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under an obfuscated name; kClass is the real one.
package F6;

public final class e_2 implements L6.b_2 {
    public final kotlin.reflect.KClass kClass;

    public e_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
