// Stand-in: Kermit's LoggerConfig under another name (minLevel = minSeverity).
package logging;

public final class LogConfig {
    public final LogLevel minLevel;

    public LogConfig(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}
