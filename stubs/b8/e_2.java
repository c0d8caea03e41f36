// Stand-in: Compose UI's stringResource (StringResources_androidKt) under an obfuscated name.
package b8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    /** stringResource(id). */
    public static String U(int id, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String V(int id, Object[] formatArgs, Composer composer) {
        return ((ComposerImpl) composer).context().getString(id, formatArgs);
    }
}
