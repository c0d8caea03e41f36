// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under another name.
package httpconfig;

import url.UrlBuilder;

public final class DefaultRequestBuilder {
    public final UrlBuilder url = new UrlBuilder();
}
