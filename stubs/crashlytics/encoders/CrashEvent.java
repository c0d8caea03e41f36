// Stand-in: Crashlytics' CrashlyticsReport.Session.Event under another name.
package crashlytics.encoders;

public abstract class CrashEvent {
}
