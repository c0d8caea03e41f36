/*
 * Flags XML whitespace by code point from 0 to 32: tab, line feed, carriage return and space are
 * true.
 */
package app.xml.writer;

public abstract class XmlWhitespace {
    public static final boolean[] WHITESPACE_CHARS;

    static {
        boolean[] table = new boolean[33];
        table[9] = true;
        table[10] = true;
        table[13] = true;
        table[32] = true;
        WHITESPACE_CHARS = table;
    }
}
