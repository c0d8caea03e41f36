/*
 * Writes an OperatingSystemImpl into an encoder context as four named fields: platform, version,
 * buildVersion and jailbroken. The singleton INSTANCE and its descriptors are created once in the
 * static block.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class OperatingSystemEncoder implements ObjectEncoder {
    public static final OperatingSystemEncoder INSTANCE;
    public static final FieldDescriptor PLATFORM_DESCRIPTOR;
    public static final FieldDescriptor VERSION_DESCRIPTOR;
    public static final FieldDescriptor BUILD_VERSION_DESCRIPTOR;
    public static final FieldDescriptor JAILBROKEN_DESCRIPTOR;

    static {
        INSTANCE = new OperatingSystemEncoder();
        PLATFORM_DESCRIPTOR = FieldDescriptor.of("platform");
        VERSION_DESCRIPTOR = FieldDescriptor.of("version");
        BUILD_VERSION_DESCRIPTOR = FieldDescriptor.of("buildVersion");
        JAILBROKEN_DESCRIPTOR = FieldDescriptor.of("jailbroken");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both arguments are cast before any field is added, so a wrong type throws without
        // writing anything. The four adds then run in a fixed order that matches the descriptors
        // declared above.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        OperatingSystemImpl system = (OperatingSystemImpl) value;
        context.add(PLATFORM_DESCRIPTOR, system.platform);
        context.add(VERSION_DESCRIPTOR, system.version);
        context.add(BUILD_VERSION_DESCRIPTOR, system.buildVersion);
        context.add(JAILBROKEN_DESCRIPTOR, system.jailbroken);
    }
}
