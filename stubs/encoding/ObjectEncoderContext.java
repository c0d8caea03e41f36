// Stand-in: Firebase's com.google.firebase.encoders.ObjectEncoderContext under another name.
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {
    /** Adds one named field; a value with its own encoder is written as a nested object. */
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
