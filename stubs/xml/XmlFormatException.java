// Stand-in: xmlutil's nl.adaptivity.xmlutil.XmlException under another name.
package xml;

import java.io.IOException;

public class XmlFormatException extends IOException {
    /** The int is the default-argument mask of the original call; it carries no meaning. */
    public XmlFormatException(String message, int mask) {
        super(message);
    }
}
