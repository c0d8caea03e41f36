// Stand-in: the holder of Ktor's HttpTimeout plugin (its block configures httpconfig.TimeoutConfig).
package http.features;

import http.client.ClientConfig;
import httpconfig.TimeoutConfig;

import io.ktor.client.plugins.HttpTimeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpTimeoutFeature implements ClientConfig.Plugin {
    public static final HttpTimeoutFeature plugin = new HttpTimeoutFeature();

    private HttpTimeoutFeature() {
    }

    @Override
    public void install(io.ktor.client.HttpClientConfig<?> config, Function1 block) {
        config.install(HttpTimeout.Plugin, (HttpTimeout.HttpTimeoutCapabilityConfiguration real) -> {
            TimeoutConfig timeouts = new TimeoutConfig();
            timeouts.requestTimeoutMillis = real.getRequestTimeoutMillis();
            block.invoke(timeouts);
            // Only the request timeout carries over; connect and socket timeouts are not exposed.
            real.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
            return Unit.INSTANCE;
        });
    }
}
