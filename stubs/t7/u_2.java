// Stand-in: okhttp3.OkHttpClient.Builder under an obfuscated name (its fields as the code sets them).
package t7;

public final class u_2 {
    /** dispatcher */
    public k4.b_2 a;
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** followRedirects */
    public boolean h = true;
    /** followSslRedirects */
    public boolean i = true;
    /** connect, read and write timeouts in milliseconds */
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
}
