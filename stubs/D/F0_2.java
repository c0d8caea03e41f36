// Stand-in: Material's Icon(painter, contentDescription, modifier, tint) under an obfuscated name: an Icon node.
package D;

import androidx.compose.runtime.Composer;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(g0.f_2 painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.ui.scaffold.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
