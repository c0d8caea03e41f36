// Stand-in: ContentNegotiation.Config.ConverterRegistration (Ktor) under another name.
package http.negotiation;

import http.content.ContentTypeMatcher;
import http.content.ContentType;

import io.ktor.serialization.ContentConverter;

public final class ContentRegistration {
    public final ContentConverter converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public ContentRegistration(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
