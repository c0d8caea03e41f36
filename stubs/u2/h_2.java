// Stand-in: Kermit's co.touchlab.kermit.Logger.Companion (the default logger) under an obfuscated name.
package u2;

public final class h_2 {
    public static final a_2 b = new a_2(co.touchlab.kermit.Logger.Companion);

    private h_2() {
    }
}
