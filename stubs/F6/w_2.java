// Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name.
package F6;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
