// Stand-in: xmlutil's XmlEvent.NamespaceImpl under another name.
package xml;

public final class NamespaceEntry implements NamespaceBinding {
    private final String prefix;
    private final String uri;

    public NamespaceEntry(String prefix, String uri) {
        this.prefix = prefix;
        this.uri = uri;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getUri() {
        return uri;
    }
}
