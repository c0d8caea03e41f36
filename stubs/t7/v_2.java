// Stand-in: okhttp3.OkHttpClient under an obfuscated name (builds a real one from the builder's settings).
package t7;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final u_2 settings;
    public final okhttp3.OkHttpClient client;

    public v_2(u_2 builder) {
        this.settings = builder;
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .retryOnConnectionFailure(builder.f)
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        if (builder.a != null) {
            b.dispatcher(builder.a.dispatcher);
        }
        this.client = b.build();
    }

    /** newBuilder: a builder holding this client's settings. */
    public u_2 a() {
        u_2 b = new u_2();
        b.a = settings.a;
        b.f = settings.f;
        b.h = settings.h;
        b.i = settings.i;
        b.x = settings.x;
        b.y = settings.y;
        b.z = settings.z;
        return b;
    }
}
