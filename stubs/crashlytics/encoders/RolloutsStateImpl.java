// Stand-in: Crashlytics' AutoValue_CrashlyticsReport_Session_Event_RolloutsState under another name.
package crashlytics.encoders;

import java.util.List;

/**
 * Lacks AutoValue's equals, so instances compare by identity.
 */
public final class RolloutsStateImpl extends RolloutsState {
    public final List rolloutAssignmentList;

    public RolloutsStateImpl(List rolloutAssignmentList) {
        this.rolloutAssignmentList = rolloutAssignmentList;
    }
}
