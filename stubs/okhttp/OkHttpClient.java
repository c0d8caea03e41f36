// Stand-in: okhttp3.OkHttpClient (builds a real one from the builder's settings).
package okhttp;

import java.util.concurrent.TimeUnit;

public final class OkHttpClient {
    public final OkHttpClientBuilder settings;
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(OkHttpClientBuilder builder) {
        this.settings = builder;
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        if (builder.dispatcher != null) {
            b.dispatcher(builder.dispatcher);
        }
        this.client = b.build();
    }

    /** A builder holding this client's settings. */
    public OkHttpClientBuilder newBuilder() {
        // Copies only these settings, so the built client gets its own connection pool; okhttp3's
        // newBuilder shares it.
        OkHttpClientBuilder b = new OkHttpClientBuilder();
        b.dispatcher = settings.dispatcher;
        b.retryOnConnectionFailure = settings.retryOnConnectionFailure;
        b.followRedirects = settings.followRedirects;
        b.followSslRedirects = settings.followSslRedirects;
        b.connectTimeout = settings.connectTimeout;
        b.readTimeout = settings.readTimeout;
        b.writeTimeout = settings.writeTimeout;
        return b;
    }
}
