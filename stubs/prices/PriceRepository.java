// Stand-in: Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttp / OkHttpEngine) under another name.
package prices;

import app.worker.WorkScheduler;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class PriceRepository extends WorkScheduler {
    /** Kotlin's companion object (the OkHttp engine factory), read before an engine is made. */
    public static final Companion Companion = new Companion();

    public PriceRepository(PriceSourceConfig config) {
        super(new OkHttpEngine(okHttpConfig(config)));
    }

    private static OkHttpConfig okHttpConfig(PriceSourceConfig config) {
        OkHttpConfig real = new OkHttpConfig();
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
