package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes a RolloutAssignment as its rollout id and variant id, under the keys "rolloutId" and
 * "variantId".
 */
public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE;
    public static final FieldDescriptor ROLLOUT_ID_DESCRIPTOR;
    public static final FieldDescriptor VARIANT_ID_DESCRIPTOR;

    static {
        RolloutAssignmentEncoder rolloutAssignmentEncoder = new RolloutAssignmentEncoder();
        INSTANCE = rolloutAssignmentEncoder;
        ROLLOUT_ID_DESCRIPTOR = FieldDescriptor.of("rolloutId");
        VARIANT_ID_DESCRIPTOR = FieldDescriptor.of("variantId");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutAssignment rolloutAssignment = (RolloutAssignment) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Only RolloutAssignmentImpl is accepted. Other implementations fail with
        // ClassCastException.
        RolloutAssignmentImpl assignment = (RolloutAssignmentImpl) rolloutAssignment;
        context.add(ROLLOUT_ID_DESCRIPTOR, assignment.rolloutId);
        context.add(VARIANT_ID_DESCRIPTOR, assignment.variantId);
    }
}
