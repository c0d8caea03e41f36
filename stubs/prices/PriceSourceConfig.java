// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under another name.
package prices;

public final class PriceSourceConfig extends engine.EngineConfig {
}
