// Stand-in: Kermit's co.touchlab.kermit.Severity under an obfuscated name.
package u2;

public enum k_2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    /** The same level of the real library. */
    co.touchlab.kermit.Severity real() {
        return co.touchlab.kermit.Severity.valueOf(name());
    }
}
