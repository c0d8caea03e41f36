// Stand-in: Compose's effect helpers (EffectsKt) under another name; effects and composition scopes run
// on the Android main looper (kotlinx-coroutines-android's Dispatchers.Main).
package runtime;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope: a scope on the main looper with its own job. */
    public static scopes.ContextScope createCompositionScope(Composer composer) {
        return new scopes.ContextScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
}
