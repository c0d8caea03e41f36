// Stand-in: Compose's Color companion (the colour constants, as c0.s_2 holds them) under another obfuscated name.
package graphics.canvas;

import graphics.Color;

public final class s_2 {
    private s_2() {
    }

    public static final long d = Color.BLUE;
    public static final int k = 0;
}
