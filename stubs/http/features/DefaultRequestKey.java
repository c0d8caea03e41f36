// Stand-in: Ktor's DefaultRequest plugin object, for its attribute key.
package http.features;

import http.attributes.AttributeKey;

import io.ktor.client.plugins.DefaultRequest;

public final class DefaultRequestKey {
    public static final AttributeKey key = new AttributeKey(DefaultRequest.Plugin.getKey());

    private DefaultRequestKey() {
    }
}
