// Stand-in: okhttp3.OkHttpClient.Builder (its fields as the code sets them).
package okhttp;

import okhttp3.Dispatcher;

public final class OkHttpClientBuilder {
    public Dispatcher dispatcher;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /** connect, read and write timeouts in milliseconds */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
