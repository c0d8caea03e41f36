/*
 * Encodes a RolloutsStateImpl as one field, "assignments", holding its rolloutAssignmentList. The
 * list is handed to the context whole, so the context decides how its entries are written.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class RolloutsStateEncoder implements ObjectEncoder {
    public static final RolloutsStateEncoder INSTANCE;
    public static final FieldDescriptor ASSIGNMENTS_DESCRIPTOR;

    static {
        INSTANCE = new RolloutsStateEncoder();
        ASSIGNMENTS_DESCRIPTOR = FieldDescriptor.of("assignments");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ((ObjectEncoderContext) encoderContext).add(ASSIGNMENTS_DESCRIPTOR, ((RolloutsStateImpl) value).rolloutAssignmentList);
    }
}
