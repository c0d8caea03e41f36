// Stand-in: Crashlytics' report model for one rollout's ids (its RolloutVariant) under the name the code uses.
package crashlytics.encoders;

public abstract class RolloutAssignment {
}
