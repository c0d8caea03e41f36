// Stand-in: io.ktor.client.engine.HttpClientEngine (the engine the client runs on).
package engine;

public abstract class HttpClientEngine {
    /** The real engine. */
    public final io.ktor.client.engine.HttpClientEngine engine;

    protected HttpClientEngine(io.ktor.client.engine.HttpClientEngine engine) {
        this.engine = engine;
    }
}
