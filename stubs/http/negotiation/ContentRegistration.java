// Stand-in: ContentNegotiation.Config.ConverterRegistration (Ktor) under another name.
package http.negotiation;

import http.content.ContentEncoder;
import http.content.ContentType;

import io.ktor.serialization.ContentConverter;

public final class ContentRegistration {
    public final ContentConverter converter;
    public final ContentType contentTypeToSend;
    public final ContentEncoder contentTypeMatcher;

    public ContentRegistration(ContentConverter converter, ContentType contentTypeToSend, ContentEncoder contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
