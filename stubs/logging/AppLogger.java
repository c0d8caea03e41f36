// Stand-in: Kermit's BaseLogger under another name: config and log hand on to the Kermit logger.
package logging;

import co.touchlab.kermit.BaseLogger;
import co.touchlab.kermit.Severity;

public final class AppLogger {
    /** A LogConfig with the Kermit logger's minimum severity. */
    public final Object config;
    private final BaseLogger kermit;

    public AppLogger(BaseLogger kermit) {
        this.kermit = kermit;
        this.config = new LogConfig(LogLevel.valueOf(kermit.getConfig().getMinSeverity().name()));
    }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        kermit.log(Severity.valueOf(level.name()), tag, throwable, message);
    }
}
