// Stand-in: Crashlytics' AutoValue class for a rollout's ids (rolloutId, variantId) under the name the code uses.
package crashlytics.encoders;

public final class RolloutAssignmentImpl extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;

    public RolloutAssignmentImpl(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
