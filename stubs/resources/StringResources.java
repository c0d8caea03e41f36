// Stand-in: Compose's StringResources_androidKt.stringResource under another name.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }
}
