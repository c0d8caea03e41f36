// Stand-in: okhttp3.OkHttpClient under another name.
package httpengine;

import okhttp3.OkHttpClient;

public final class EngineClient {
    public final OkHttpClient client;

    public EngineClient(EngineClientBuilder builder) {
        this.client = builder.builder.build();
    }
}
