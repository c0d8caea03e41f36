// Stand-in: xmlutil's SimpleNamespaceContext (the result of freeze()) under another name.
package xml;

import app.xml.writer.NamespaceStack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Offers only iteration; xmlutil's SimpleNamespaceContext also answers prefix and namespace
 * lookups.
 */
public final class NamespaceSnapshot implements Iterable {
    private final List namespaces = new ArrayList();

    public NamespaceSnapshot(NamespaceStack stack) {
        for (Object namespace : stack) {
            namespaces.add(namespace);
        }
    }

    @Override
    public Iterator iterator() {
        return namespaces.iterator();
    }
}
