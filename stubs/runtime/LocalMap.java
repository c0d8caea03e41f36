// Stand-in: Compose's PersistentCompositionLocalMap (what a layout node is given as its locals): the one
// CompositionLocalMap of the stand-in.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap implements CompositionLocalMap {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
