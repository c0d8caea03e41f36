// Stand-in: material3's ColorScheme under an obfuscated name (the card colours only).
package I;

public final class t_2 {
    public static final t_2 DEFAULT = new t_2();
    public final long surface = c0.s_2.f;
    public final long onSurface = c0.s_2.b;
}
