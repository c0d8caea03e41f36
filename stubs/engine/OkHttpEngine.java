// Stand-in: Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttp / OkHttpEngine): its config, the
// shared default client, and the real engine built from the config.
package engine;

import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;

public final class OkHttpEngine extends HttpClientEngine {
    /** Kotlin's companion object (the OkHttp engine factory), read before an engine is made. */
    public static final Companion Companion = new Companion();

    /** The shared default client, built once. */
    public static final kotlin.Lazy okHttpClientPrototype = kotlin.LazyKt.lazy(() -> new OkHttpClient(new OkHttpClientBuilder()));

    /** The engine's OkHttpConfig. */
    public final OkHttpConfig config;

    public OkHttpEngine(OkHttpConfig config) {
        super(new io.ktor.client.engine.okhttp.OkHttpEngine(okHttpConfig(config)));
        this.config = config;
    }

    private static io.ktor.client.engine.okhttp.OkHttpConfig okHttpConfig(OkHttpConfig config) {
        io.ktor.client.engine.okhttp.OkHttpConfig real = new io.ktor.client.engine.okhttp.OkHttpConfig();
        if (config.preconfigured != null) {
            real.setPreconfigured(config.preconfigured.client);
        }
        return real;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
