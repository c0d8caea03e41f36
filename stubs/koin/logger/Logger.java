// Stand-in: Koin's Logger (org.koin.core.logger.Logger) under the name the code uses.
package koin.logger;

/** The container's logger; only its level is asked. Koin's default logger is at NONE. */
public class Logger {
    public final Level level;

    public Logger(Level level) {
        this.level = level;
    }

    /** Whether a message at lvl would be logged. */
    public final boolean isAt(Level lvl) {
        return level.compareTo(lvl) <= 0;
    }
}
