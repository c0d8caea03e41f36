// Stand-in: the holder of Ktor's DefaultRequest plugin (io.ktor.client.plugins.DefaultRequest).
package http.features;

import http.client.ClientConfig;
import httpconfig.DefaultRequestBuilder;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultRequestFeature implements ClientConfig.Plugin {
    public static final DefaultRequestFeature plugin = new DefaultRequestFeature();

    private DefaultRequestFeature() {
    }

    /**
     * Runs the block on a stand-in builder and copies its protocol and host to the real default request.
     * The setting {@code price.api.url} (a base URL, set by the price-API stand-in) then takes their
     * place; without it the app's own host stays.
     */
    @Override
    public void install(io.ktor.client.HttpClientConfig<?> config, Function1 block) {
        config.install(DefaultRequest.Plugin, (DefaultRequest.DefaultRequestBuilder real) -> {
            DefaultRequestBuilder builder = new DefaultRequestBuilder();
            block.invoke(builder);
            URLBuilder url = real.getUrl();
            if (builder.url.protocol != null) {
                url.setProtocol(builder.url.protocol.protocol);
            }
            if (builder.url.host != null) {
                url.setHost(builder.url.host);
            }
            String baseUrl = System.getProperty("price.api.url");
            if (baseUrl != null) {
                real.url(baseUrl);
            }
            return Unit.INSTANCE;
        });
    }
}
