// Stand-in: Compose's PainterResources (painterResource) under another name.
package painting;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static g0.f_2 painterResource(int id, Composer composer) {
        return new g0.f_2(id);
    }
}
