/*
 * Serializes a CrashEventImpl by writing its six fields (timestamp, type, app, device, log and
 * rollouts) into an ObjectEncoderContext under fixed names. The shared INSTANCE is the encoder to
 * use, and the descriptors are built once when the class loads.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class CrashlyticsEventEncoder implements ObjectEncoder {
    public static final CrashlyticsEventEncoder INSTANCE;
    public static final FieldDescriptor TIMESTAMP_DESCRIPTOR;
    public static final FieldDescriptor TYPE_DESCRIPTOR;
    public static final FieldDescriptor APP_DESCRIPTOR;
    public static final FieldDescriptor DEVICE_DESCRIPTOR;
    public static final FieldDescriptor LOG_DESCRIPTOR;
    public static final FieldDescriptor ROLLOUTS_DESCRIPTOR;

    static {
        INSTANCE = new CrashlyticsEventEncoder();
        TIMESTAMP_DESCRIPTOR = FieldDescriptor.of("timestamp");
        TYPE_DESCRIPTOR = FieldDescriptor.of("type");
        APP_DESCRIPTOR = FieldDescriptor.of("app");
        DEVICE_DESCRIPTOR = FieldDescriptor.of("device");
        LOG_DESCRIPTOR = FieldDescriptor.of("log");
        ROLLOUTS_DESCRIPTOR = FieldDescriptor.of("rollouts");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both arguments arrive as Object, so a context or value of another type fails here with
        // ClassCastException before anything is written. The fields are then added in descriptor
        // order, and each value goes to the context unchanged for it to encode.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        CrashEventImpl event = (CrashEventImpl) value;
        context.add(TIMESTAMP_DESCRIPTOR, event.timestamp);
        context.add(TYPE_DESCRIPTOR, event.type);
        context.add(APP_DESCRIPTOR, event.app);
        context.add(DEVICE_DESCRIPTOR, event.device);
        context.add(LOG_DESCRIPTOR, event.log);
        context.add(ROLLOUTS_DESCRIPTOR, event.rollouts);
    }
}
