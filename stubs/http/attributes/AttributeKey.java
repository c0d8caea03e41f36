// Stand-in: io.ktor.util.AttributeKey under another name.
package http.attributes;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey<?> key;

    public AttributeKey(io.ktor.util.AttributeKey<?> key) {
        this.key = key;
    }
}
