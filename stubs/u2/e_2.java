// Stand-in: Kermit's co.touchlab.kermit.LoggerConfig under an obfuscated name (a = minSeverity).
package u2;

public final class e_2 {
    public final k_2 a;

    e_2(co.touchlab.kermit.LoggerConfig config) {
        this.a = k_2.valueOf(config.getMinSeverity().name());
    }
}
