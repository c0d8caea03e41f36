/*
 * Encodes an InstallationImpl as one field named "identifier" that holds its identifier value,
 * through the shared INSTANCE. Both arguments are cast, so a wrong context or value type raises
 * ClassCastException before the write.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class InstallationIdEncoder implements ObjectEncoder {
    public static final InstallationIdEncoder INSTANCE;
    public static final FieldDescriptor IDENTIFIER_DESCRIPTOR;

    static {
        INSTANCE = new InstallationIdEncoder();
        IDENTIFIER_DESCRIPTOR = FieldDescriptor.of("identifier");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ((ObjectEncoderContext) encoderContext).add(IDENTIFIER_DESCRIPTOR, ((InstallationImpl) value).identifier);
    }
}
