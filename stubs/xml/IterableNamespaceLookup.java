// Stand-in: xmlutil's nl.adaptivity.xmlutil.IterableNamespaceContext under another name.
package xml;

import javax.xml.namespace.NamespaceContext;

public interface IterableNamespaceLookup extends NamespaceContext, Iterable {
    /** A copy that no longer follows later changes (xmlutil's freeze()). */
    NamespaceSnapshot createReader();
}
