// Stand-in: material3's ColorSchemeKt (LocalColorScheme, contentColorFor) under an obfuscated name.
package I;

public final class v_2 {
    private v_2() {
    }

    /** LocalColorScheme */
    public static final K.P_2 a = new K.P_2(c -> t_2.DEFAULT);

    /** contentColorFor: black on the light surfaces the app uses. */
    public static long b(long backgroundColor, runtime.Composer composer) {
        return c0.s_2.b;
    }
}
