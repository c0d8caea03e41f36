// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig (the field the code sets).
package engine;

import okhttp.OkHttpClient;

public class OkHttpConfig {
    /** A ready-built OkHttp client for the engine to use; null lets the engine build its own. */
    public OkHttpClient preconfigured;
}
