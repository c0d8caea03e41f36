// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.RolloutsState under another name.
package crashlytics.encoders;

public abstract class RolloutsState {
}
