// Stand-in: Compose UI's stringResource as compiled code calls it: the string of the composition's Android context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id, formatArgs);
    }
}
