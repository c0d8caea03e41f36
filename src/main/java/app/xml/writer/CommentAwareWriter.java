/*
 * Holds an XML indent as a list of text and comment events, so that indentation can carry
 * comments. setIndentString parses a string into items and rejects unclosed comments and "--"
 * inside comment text. getText rebuilds the string by joining the items through
 * CommentTextFormatter. writeNamespace passes the binding's prefix and URI to
 * writeNamespaceAttribute.
 */
package app.xml.writer;

import java.util.ArrayList;
import java.util.List;

import xml.NamespaceBinding;
import xml.TextEvent;
import xml.XmlFormatException;
import xml.XmlOutput;

import nl.adaptivity.xmlutil.EventType;

import core.TextChunks;

import collections.CollectionFilters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class CommentAwareWriter implements XmlOutput {
    /**
     * Starts as an empty mutable list and is replaced as a whole by each successful
     * setIndentString.
     */
    public List items;

    public CommentAwareWriter() {
        this.items = CollectionsKt.toMutableList(EmptyList.INSTANCE);
    }

    @Override // XmlOutput
    public final String getText() {
        // Joins with no separator, so a text item followed by a comment item "x" gives the text
        // and then the comment with its markers.
        return CollectionFilters.joinToString((Iterable) this.items, "", null, null, CommentTextFormatter.INSTANCE, 30);
    }

    // Splits the indent into text and comment parts; state counts the matched characters of "<!--" (1-3),
    // 4 is inside a comment and 5-6 count the dashes of "-->".
    @Override // XmlOutput
    public final void setIndentString(String value) throws XmlFormatException {
        Intrinsics.checkNotNullParameter(value, "value");
        // The event list only replaces items once the whole value has parsed, so an indent that
        // fails leaves the old items in place.
        ArrayList parts = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int length = value.length();
        int state = 0;
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            if (ch == '<') {
                if (state == 0) {
                    state++;
                    continue;
                }
            } else if (ch == '!') {
                if (state == 1) {
                    state++;
                    continue;
                }
            } else if (ch != '-') {
                if (ch == '>') {
                    if (state == 5) {
                        // A single dash followed by '>' inside a comment is ordinary comment text,
                        // so both characters are kept and the comment goes on.
                        sb.append("->");
                        state = 4;
                        continue;
                    }
                    if (state == 6) {
                        // A second dash followed by '>' closes the comment: sb becomes the comment
                        // text and is cleared, and scanning resumes outside. Trace "\t<!--x-->":
                        // the tab is text and "x" becomes the comment.
                        EventType type = EventType.COMMENT;
                        String text = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                        parts.add(new TextEvent(null, text, type));
                        sb.setLength(0);
                        state = 0;
                        continue;
                    }
                } else {
                    switch (state) {
                        case 0:
                        case 4:
                            break;
                        case 1:
                        case 2:
                        case 3:
                            // A broken opener such as "<!a" is rebuilt from the template's first
                            // state characters, here "<!", then the current character is added and
                            // text mode resumes.
                            sb.append("<!---->", 0, state);
                            sb.append(ch);
                            state = 0;
                            continue;
                        case 5:
                            sb.append('-');
                            sb.append(ch);
                            state = 4;
                            continue;
                        case 6:
                            // Two dashes followed by anything other than '>' inside a comment are
                            // rejected.
                            throw new XmlFormatException("-- is not allowed to occur inside xml comment text", 0);
                        default:
                            continue;
                    }
                }
            } else {
                if (state == 2) {
                    state++;
                    continue;
                }
                if (state == 3) {
                    state++;
                    // Fourth character of the opener: the text gathered so far goes to
                    // TextChunks.flushText with parts before the comment text starts collecting in
                    // sb.
                    TextChunks.flushText(sb, parts);
                    continue;
                }
                if (state == 4 || state == 5) {
                    state++;
                    continue;
                }
                if (state == 6) {
                    throw new XmlFormatException("-- is not allowed to occur inside xml comment text", 0);
                }
            }
            sb.append(ch);
        }
        // Any state other than zero here, including a partial opener such as "<!", means the value
        // ended inside a comment or an opener.
        if (state > 0) {
            throw new XmlFormatException("Indent can not contain unclosed comment", 0);
        }
        TextChunks.flushText(sb, parts);
        this.items = parts;
    }

    @Override // XmlOutput
    public final void writeNamespace(NamespaceBinding namespace) {
        writeNamespaceAttribute(namespace.getPrefix(), namespace.getUri());
    }
}
