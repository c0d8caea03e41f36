// Stand-in: io.ktor.client.HttpClient under another name; builds the real Ktor client.
package http.client;

import engine.HttpClientEngine;

public final class HttpClient {
    /** Kotlin's companion object, read by the code before it builds a client. */
    public static final Companion Companion = new Companion();

    /** The real client the configuration and engine were handed to. */
    public final io.ktor.client.HttpClient client;

    public HttpClient(HttpClientEngine engine, ClientConfig config, boolean manageEngine) {
        this.client = new io.ktor.client.HttpClient(engine.engine, config.config, manageEngine);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
