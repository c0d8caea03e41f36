// Stand-in: ktor's OkHttpConfig under an obfuscated name.
package P5;

public final class h_2 {
    /** preconfigured client, or null */
    public t7.v_2 a;
}
