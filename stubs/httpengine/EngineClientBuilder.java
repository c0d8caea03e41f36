// Stand-in: okhttp3.OkHttpClient.Builder under another name.
package httpengine;

import okhttp3.OkHttpClient;

public final class EngineClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
