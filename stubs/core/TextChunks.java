// Stand-in: xmlutil's local sbToTextEvent (toIndentSequence) under the name the code uses.
package core;

import app.xml.writer.XmlWhitespace;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;

import xml.TextEvent;
import xml.XmlFormatException;

public final class TextChunks {
    private TextChunks() {
    }

    /** Moves the gathered text, which must be XML whitespace, into parts and empties sb. */
    public static void flushText(StringBuilder sb, List parts) throws XmlFormatException {
        if (sb.length() == 0) {
            return;
        }
        String text = sb.toString();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= XmlWhitespace.WHITESPACE_CHARS.length || !XmlWhitespace.WHITESPACE_CHARS[c]) {
                throw new XmlFormatException("Indents can only be whitespace or comments: " + text, 0);
            }
        }
        parts.add(new TextEvent(null, text, EventType.IGNORABLE_WHITESPACE));
        sb.setLength(0);
    }
}
