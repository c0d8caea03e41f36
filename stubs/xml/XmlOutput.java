// Stand-in: xmlutil's nl.adaptivity.xmlutil.XmlWriter under another name (the members the code uses).
package xml;

public interface XmlOutput {
    /** The indent string (xmlutil's indentString getter). */
    String getText();

    void setIndentString(String value) throws XmlFormatException;

    void writeNamespace(NamespaceBinding namespace);

    /** Writes an xmlns attribute (xmlutil's namespaceAttr). */
    void writeNamespaceAttribute(String prefix, String namespaceUri);
}
