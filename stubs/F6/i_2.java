// Stand-in: merged obfuscated helpers; here Material's Divider (h).
package F6;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Material's Divider(modifier, thickness, color): a Divider node. */
    public static void h(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        internal.ComposeHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
