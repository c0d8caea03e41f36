/*
 * Encodes a RolloutAssignmentImpl as two named fields, rolloutId then variantId, into an
 * ObjectEncoderContext. It works through the one shared INSTANCE, whose descriptors are fixed at
 * class load.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE;
    public static final FieldDescriptor ROLLOUT_ID_DESCRIPTOR;
    public static final FieldDescriptor VARIANT_ID_DESCRIPTOR;

    static {
        INSTANCE = new RolloutAssignmentEncoder();
        ROLLOUT_ID_DESCRIPTOR = FieldDescriptor.of("rolloutId");
        VARIANT_ID_DESCRIPTOR = FieldDescriptor.of("variantId");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value or context of another type fails at these casts with ClassCastException, before
        // either field is written.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        RolloutAssignmentImpl assignment = (RolloutAssignmentImpl) value;
        context.add(ROLLOUT_ID_DESCRIPTOR, assignment.rolloutId);
        context.add(VARIANT_ID_DESCRIPTOR, assignment.variantId);
    }
}
