// Stand-in: io.ktor.client.HttpClientConfig under another name; installs into the real one.
package http.client;

import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    /** The real configuration, handed to the client when it is built. */
    public final io.ktor.client.HttpClientConfig<HttpClientEngineConfig> config = new io.ktor.client.HttpClientConfig<>();

    /**
     * Installs a plugin: when the client is built, the block runs on the plugin's stand-in configuration,
     * whose values then go to the real plugin.
     */
    public void install(Plugin plugin, Function1 block) {
        plugin.install(config, block);
    }

    /** A plugin stand-in: hands a block written for its stand-in configuration to the real plugin. */
    public interface Plugin {
        void install(io.ktor.client.HttpClientConfig<?> config, Function1 block);
    }
}
