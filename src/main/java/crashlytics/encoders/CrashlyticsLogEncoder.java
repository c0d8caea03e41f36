/*
 * Writes an EventLogImpl as a single field, its content, under the name "content". The value is
 * cast first, so any other type raises ClassCastException, and INSTANCE is the one shared encoder.
 */
package crashlytics.encoders;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;

public final class CrashlyticsLogEncoder implements ObjectEncoder {
    public static final CrashlyticsLogEncoder INSTANCE;
    public static final FieldDescriptor CONTENT_DESCRIPTOR;

    static {
        INSTANCE = new CrashlyticsLogEncoder();
        CONTENT_DESCRIPTOR = FieldDescriptor.of("content");
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        ((ObjectEncoderContext) encoderContext).add(CONTENT_DESCRIPTOR, ((EventLogImpl) value).content);
    }
}
