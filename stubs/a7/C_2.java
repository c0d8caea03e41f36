// Stand-in: kotlinx.datetime.TimeZone.Companion under an obfuscated name.
package a7;

public final class C_2 {
    /** currentSystemDefault */
    public static D_2 a() {
        return new D_2(java.time.ZoneId.systemDefault());
    }
}
