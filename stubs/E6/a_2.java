// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (m = invoke).
package E6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
