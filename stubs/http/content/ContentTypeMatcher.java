// Stand-in: io.ktor.http.ContentTypeMatcher.
package http.content;

public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
