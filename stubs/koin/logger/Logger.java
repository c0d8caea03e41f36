// Stand-in: Koin's Logger (org.koin.core.logger.Logger) under the name the code uses (also written S7.a_2).
package koin.logger;

/** The container's logger; only its level is asked. Koin's default logger is at NONE. */
public class Logger implements S7.a_2 {
    public final Level level;

    public Logger(Level level) {
        this.level = level;
    }

    /** Whether a message at lvl would be logged. */
    public final boolean isAt(Level lvl) {
        return level.compareTo(lvl) <= 0;
    }

    @Override
    public final boolean b(S7.b_2 lvl) {
        return isAt((Level) lvl);
    }
}
