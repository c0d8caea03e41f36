// Stand-in: Compose's text-field key helpers (the platform's default key mapping) under another name.
package app.input;

public final class LogData {
    private LogData() {
    }

    public static final DefaultKeyMapper defaultMapper = new DefaultKeyMapper();
}
