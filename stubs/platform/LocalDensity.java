// Stand-in: Compose UI's LocalDensity under another name: the density of the host's display.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;

public final class LocalDensity {
    public static final CompositionLocal KEY = new CompositionLocal(
            c -> new Density(c.context().getResources().getDisplayMetrics().density));

    private LocalDensity() {
    }
}
