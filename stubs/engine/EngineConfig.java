// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under another name (the field the code sets).
package engine;

import httpengine.EngineClient;

public class EngineConfig {
    /** A ready-built OkHttp client for the engine to use; null lets the engine build its own. */
    public EngineClient preconfigured;
}
