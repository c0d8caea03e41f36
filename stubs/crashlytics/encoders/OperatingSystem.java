// Stand-in: Crashlytics' CrashlyticsReport.Session.OperatingSystem under another name.
package crashlytics.encoders;

public abstract class OperatingSystem {
}
