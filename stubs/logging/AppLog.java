// Stand-in: Kermit's global logger (co.touchlab.kermit.Logger's companion) under another name.
package logging;

public final class AppLog {
    private AppLog() {
    }

    public static final AppLogger logger = new AppLogger(co.touchlab.kermit.Logger.Companion);
}
