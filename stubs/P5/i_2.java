// Stand-in: ktor's OkHttpEngine under an obfuscated name (its config and the shared default client).
package P5;

public final class i_2 {
    /** The shared default client, built once. */
    public static final kotlin.Lazy Q = kotlin.LazyKt.lazy(() -> new t7.v_2(new t7.u_2()));

    /** The engine's OkHttpConfig. */
    public final h_2 L;

    public i_2(h_2 config) {
        this.L = config;
    }
}
