// Stand-in: ContentType.Application.Json (Ktor), the type ContentNegotiation.Config.register gives the JSON matcher.
package http.content;

public final class WildcardContentType extends ContentType {
    public static final WildcardContentType INSTANCE = new WildcardContentType();

    private WildcardContentType() {
        super(io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}
