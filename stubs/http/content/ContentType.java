// Stand-in: io.ktor.http.ContentType under another name; DEFAULT is application/json, the type json() registers.
package http.content;

public class ContentType {
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    public final io.ktor.http.ContentType type;

    ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equals(((ContentType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
