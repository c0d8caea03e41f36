/*
 * Writes a RolloutVariantImpl as four named fields into an ObjectEncoderContext through the shared
 * INSTANCE. Its nested rolloutAssignment object is handed to the context whole, as one field
 * value.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class RolloutVariantEncoder implements ObjectEncoder {
    public static final RolloutVariantEncoder INSTANCE;
    public static final FieldDescriptor ROLLOUT_VARIANT_DESCRIPTOR;
    public static final FieldDescriptor PARAMETER_KEY_DESCRIPTOR;
    public static final FieldDescriptor PARAMETER_VALUE_DESCRIPTOR;
    public static final FieldDescriptor TEMPLATE_VERSION_DESCRIPTOR;

    static {
        INSTANCE = new RolloutVariantEncoder();
        ROLLOUT_VARIANT_DESCRIPTOR = FieldDescriptor.of("rolloutVariant");
        PARAMETER_KEY_DESCRIPTOR = FieldDescriptor.of("parameterKey");
        PARAMETER_VALUE_DESCRIPTOR = FieldDescriptor.of("parameterValue");
        TEMPLATE_VERSION_DESCRIPTOR = FieldDescriptor.of("templateVersion");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts run before any add, so a wrong type throws without writing. In the mapping
        // below, the object's rolloutAssignment field goes out under the key "rolloutVariant",
        // while the other three fields keep their own names as keys.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        RolloutVariantImpl variant = (RolloutVariantImpl) value;
        context.add(ROLLOUT_VARIANT_DESCRIPTOR, variant.rolloutAssignment);
        context.add(PARAMETER_KEY_DESCRIPTOR, variant.parameterKey);
        context.add(PARAMETER_VALUE_DESCRIPTOR, variant.parameterValue);
        context.add(TEMPLATE_VERSION_DESCRIPTOR, variant.templateVersion);
    }
}
