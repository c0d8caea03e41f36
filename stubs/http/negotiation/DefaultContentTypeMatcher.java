// Stand-in: the default content-type matcher of Ktor's ContentNegotiation.Config (matches one type).
package http.negotiation;

import http.content.ContentTypeMatcher;
import http.content.ContentType;

public final class DefaultContentTypeMatcher implements ContentTypeMatcher {
    private final ContentType pattern;

    public DefaultContentTypeMatcher(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match(pattern.type);
    }
}
