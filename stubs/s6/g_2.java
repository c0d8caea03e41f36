// Stand-in: kotlin.Pair under an obfuscated name (H = first, I = second).
package s6;

public final class g_2 {
    public final Object H;
    public final Object I;

    public g_2(Object first, Object second) {
        this.H = first;
        this.I = second;
    }
}
