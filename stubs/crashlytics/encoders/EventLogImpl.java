// Stand-in: Crashlytics' AutoValue_CrashlyticsReport_Session_Event_Log under another name.
package crashlytics.encoders;

public final class EventLogImpl extends EventLog {
    public final String content;

    public EventLogImpl(String content) {
        this.content = content;
    }
}
