// Stand-in: io.ktor.client.engine.HttpClientEngine under another name (the engine the client runs on).
package app.worker;

import io.ktor.client.engine.HttpClientEngine;

public abstract class WorkScheduler {
    /** The real engine. */
    public final HttpClientEngine engine;

    protected WorkScheduler(HttpClientEngine engine) {
        this.engine = engine;
    }
}
