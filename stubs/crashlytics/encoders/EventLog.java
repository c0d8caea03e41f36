// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Log under another name.
package crashlytics.encoders;

public abstract class EventLog {
}
