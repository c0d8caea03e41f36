// Stand-in: Kermit's co.touchlab.kermit.Logger under an obfuscated name (a = config; a(...) = processLog).
package u2;

public class a_2 {
    public final e_2 a;
    private final co.touchlab.kermit.Logger logger;

    a_2(co.touchlab.kermit.Logger logger) {
        this.logger = logger;
        this.a = new e_2(logger.getConfig());
    }

    /** Writes the message to the real logger's writers; the caller has checked the level. */
    public final void a(k_2 severity, String tag, String message, Throwable throwable) {
        logger.processLog(severity.real(), tag, throwable, message);
    }
}
