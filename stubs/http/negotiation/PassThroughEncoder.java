// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under another name.
package http.negotiation;

import http.content.ContentEncoder;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class PassThroughEncoder implements ContentEncoder {
    public static final PassThroughEncoder INSTANCE = new PassThroughEncoder();

    private PassThroughEncoder() {
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
