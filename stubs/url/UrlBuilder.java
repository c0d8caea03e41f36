// Stand-in: io.ktor.http.URLBuilder under another name (the parts the code sets; null = unset).
package url;

public final class UrlBuilder {
    public UrlProtocol protocol;
    public String host;
}
