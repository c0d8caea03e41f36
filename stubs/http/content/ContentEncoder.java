// Stand-in: io.ktor.http.ContentTypeMatcher under another name.
package http.content;

public interface ContentEncoder extends io.ktor.http.ContentTypeMatcher {
}
