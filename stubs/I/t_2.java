// Stand-in: material3's ColorScheme under an obfuscated name (the card colours only).
package I;

import graphics.Color;

public final class t_2 {
    public static final t_2 DEFAULT = new t_2();
    public final long surface = Color.WHITE;
    public final long onSurface = Color.BLACK;
}
