// Stand-in: Crashlytics' AutoValue_CrashlyticsReport_Session_OperatingSystem under another name.
package crashlytics.encoders;

/**
 * Unlike the AutoValue class, no equals or hashCode here, so instances compare by identity.
 */
public final class OperatingSystemImpl extends OperatingSystem {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OperatingSystemImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
