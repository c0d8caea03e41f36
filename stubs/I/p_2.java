// Stand-in: material3's CheckboxColors (twelve colours, in order) under an obfuscated name.
package I;

public final class p_2 {
    public final long a, b, c, d, e, f, g, h_3, i, j, k, l;

    public p_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h_3 = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
