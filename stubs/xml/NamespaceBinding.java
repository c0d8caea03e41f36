// Stand-in: xmlutil's nl.adaptivity.xmlutil.Namespace under another name.
package xml;

public interface NamespaceBinding {
    String getPrefix();

    String getUri();
}
