// Stand-in: Crashlytics' AutoValue class for a rollout with its parameter under the name the code uses.
package crashlytics.encoders;

public final class RolloutVariantImpl extends RolloutVariant {
    public final RolloutAssignment rolloutAssignment;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutVariantImpl(RolloutAssignment rolloutAssignment, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutAssignment = rolloutAssignment;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }
}
