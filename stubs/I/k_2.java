// Stand-in: material3's CardColors under an obfuscated name.
package I;

public final class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
