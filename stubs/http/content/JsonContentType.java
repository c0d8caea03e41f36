// Stand-in: ContentType.Application.Json (Ktor), the type ContentNegotiation.Config.register gives the JSON matcher.
package http.content;

public final class JsonContentType extends ContentType {
    public static final JsonContentType INSTANCE = new JsonContentType();

    private JsonContentType() {
        super(io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}
