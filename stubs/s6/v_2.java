// Stand-in: kotlin.Unit under an obfuscated name (a = INSTANCE).
package s6;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
