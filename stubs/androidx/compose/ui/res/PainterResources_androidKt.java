// Stand-in: Compose UI's painterResource as compiled code calls it: a Painter that keeps the drawable's id.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
