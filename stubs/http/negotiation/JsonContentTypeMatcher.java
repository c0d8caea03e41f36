// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.
package http.negotiation;

import http.content.ContentTypeMatcher;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    private JsonContentTypeMatcher() {
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
