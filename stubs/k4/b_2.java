// Stand-in: okhttp3.Dispatcher under an obfuscated name.
package k4;

public final class b_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
