// Stand-in: Crashlytics' AutoValue_CrashlyticsReport_Session_Event under another name.
package crashlytics.encoders;

/**
 * Unlike the AutoValue class, this one has no equals or hashCode, so events compare by identity.
 */
public final class CrashEventImpl extends CrashEvent {
    public final long timestamp;
    public final String type;
    public final Object app;
    public final Object device;
    public final EventLog log;
    public final RolloutsState rollouts;

    public CrashEventImpl(long timestamp, String type, Object app, Object device, EventLog log, RolloutsState rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
}
