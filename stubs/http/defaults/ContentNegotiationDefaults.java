// Stand-in: a default that the inlined json() registration of Ktor reads (the code never uses it).
package http.defaults;

public final class ContentNegotiationDefaults {
    public static final int defaultValue = 0;

    private ContentNegotiationDefaults() {
    }
}
