// Stand-in: the holder of Ktor's HttpRequestRetry plugin (its block configures httpconfig.RetryConfig).
package http.features;

import http.client.ClientConfig;

import io.ktor.client.plugins.HttpRequestRetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import httpconfig.RetryConfig;

public final class HttpRequestRetryFeature implements ClientConfig.Plugin {
    public static final HttpRequestRetryFeature plugin = new HttpRequestRetryFeature();

    private HttpRequestRetryFeature() {
    }

    @Override
    public void install(io.ktor.client.HttpClientConfig<?> config, Function1 block) {
        config.install(HttpRequestRetry.Plugin, (HttpRequestRetry.Configuration real) -> {
            RetryConfig retry = new RetryConfig();
            retry.maxRetries = real.getMaxRetries();
            block.invoke(retry);
            real.setMaxRetries(retry.maxRetries);
            // Only maxRetries and the delay reach Ktor; its retry conditions are not exposed.
            if (retry.delay != null) {
                real.delay(retry.delay);
            }
            return Unit.INSTANCE;
        });
    }
}
