// Stand-in: io.ktor.http.URLProtocol under another name.
package url;

public final class UrlProtocol {
    /**
     * Only HTTPS exists here; Ktor's URLProtocol also defines HTTP, WS, WSS and SOCKS.
     */
    public static final UrlProtocol HTTPS = new UrlProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());

    public final io.ktor.http.URLProtocol protocol;

    private UrlProtocol(io.ktor.http.URLProtocol protocol) {
        this.protocol = protocol;
    }
}
