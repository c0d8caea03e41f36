/*
 * Tests two parts of the XML writer. The first is setIndentString on a CommentAwareWriter, which
 * takes whitespace and well-formed comments and rejects anything else without losing the old
 * value. The second is NamespaceStack, whose push and pop open and close scopes of prefix
 * bindings. Lookups through the stack and through its context see the innermost binding.
 * getNamespaceDeclarations yields the current scope's bindings, which writeNamespace turns into
 * attribute writes.
 */
package app.xml.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import xml.NamespaceBinding;
import xml.NamespaceEntry;
import xml.XmlFormatException;

public class XmlWriterTest {
    /** Records the namespace attributes the writer is asked to write. */
    static final class RecordingWriter extends CommentAwareWriter {
        final StringBuilder out = new StringBuilder();

        @Override
        public void writeNamespaceAttribute(String prefix, String namespaceUri) {
            // Appends the pair as given, so the default namespace's empty prefix shows up as
            // xmlns:= in the expected text.
            out.append(" xmlns:").append(prefix).append("=\"").append(namespaceUri).append('"');
        }
    }

    @Test
    public void indentKeepsWhitespaceAndCommentsAndRejectsBadComments() throws Exception {
        RecordingWriter writer = new RecordingWriter();
        writer.setIndentString("\n  <!--level-->\t");
        // The indent is held as three separate items, and getText returns exactly the string that
        // was set.
        assertEquals(3, writer.items.size());
        assertEquals("\n  <!--level-->\t", writer.getText());

        // Rejected in turn are a comment holding a double hyphen, a comment never closed, and
        // plain text that is neither whitespace nor a comment.
        assertThrows(XmlFormatException.class, () -> writer.setIndentString("<!-- a -- b -->"));
        assertThrows(XmlFormatException.class, () -> writer.setIndentString("  <!--open"));
        assertThrows(XmlFormatException.class, () -> writer.setIndentString("text"));
        // A rejected value leaves the indent that was set before.
        assertEquals("\n  <!--level-->\t", writer.getText());
    }

    @Test
    public void namespaceDeclarationsAreScopedAndWritten() {
        NamespaceStack stack = new NamespaceStack();
        stack.push();
        stack.addDeclaration("a", "urn:a");
        stack.push();
        stack.addDeclaration("a", "urn:b");
        stack.addDeclaration("", "urn:d");

        // The inner scope's binding of a hides the outer one while both scopes are open.
        assertEquals("urn:b", stack.namespaceUriForPrefix("a"));
        assertEquals("urn:d", stack.context.getNamespaceURI(""));
        // The xml prefix resolves to its fixed namespace without ever being declared.
        assertEquals("http://www.w3.org/XML/1998/namespace", stack.namespaceUriForPrefix("xml"));
        // urn:a has no prefix in force, since a now points at urn:b.
        assertNull(stack.prefixForNamespace("urn:a"));
        assertEquals("a", stack.context.getPrefix("urn:b"));
        assertEquals(List.of("a"), names(stack.context.getPrefixes("urn:b")));

        RecordingWriter writer = new RecordingWriter();
        for (Object declared : stack.getNamespaceDeclarations()) {
            writer.writeNamespace((NamespaceBinding) declared);
        }
        // Only the inner scope's two declarations are written, in the order they were added.
        assertEquals(" xmlns:a=\"urn:b\" xmlns:=\"urn:d\"", writer.out.toString());
        // The iterator yields three entries while both scopes are open.
        assertEquals(3, names(stack.iterator()).size());

        stack.pop();
        // Popping drops the inner scope, so a maps to urn:a again and urn:a gets its prefix back.
        assertEquals("urn:a", stack.namespaceUriForPrefix("a"));
        assertEquals("a", stack.prefixForNamespace("urn:a"));
        assertNull(stack.namespaceUriForPrefix("b"));
        // Only the outer scope's single declaration is current after the pop.
        assertEquals(1, stack.getNamespaceDeclarations().size());
        writer.writeNamespace(new NamespaceEntry("p", "urn:p"));
        assertTrue(writer.out.toString().endsWith(" xmlns:p=\"urn:p\""));
    }

    /**
     * Drains a raw iterator into a list so its contents or count can be compared.
     */
    private static List<Object> names(Iterator it) {
        List<Object> list = new ArrayList<>();
        it.forEachRemaining(list::add);
        return list;
    }
}
