// Stand-in: Crashlytics' report model for a rollout with its parameter (its RolloutAssignment) under the name the code uses.
package crashlytics.encoders;

public abstract class RolloutVariant {
}
