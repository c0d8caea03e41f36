// Stand-in: Crashlytics' AutoValue_CrashlyticsReport_Session_User under another name.
package crashlytics.encoders;

public final class InstallationImpl extends Installation {
    public final String identifier;

    public InstallationImpl(String identifier) {
        this.identifier = identifier;
    }
}
