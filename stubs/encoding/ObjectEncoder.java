// Stand-in: Firebase's com.google.firebase.encoders.ObjectEncoder under another name.
package encoding;

import java.io.IOException;

public interface ObjectEncoder {
    /** Writes the fields of value into context (an ObjectEncoderContext). */
    void encode(Object value, Object context) throws IOException;
}
