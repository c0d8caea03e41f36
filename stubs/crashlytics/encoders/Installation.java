// Stand-in: Crashlytics' CrashlyticsReport.Session.User under another name.
package crashlytics.encoders;

public abstract class Installation {
}
