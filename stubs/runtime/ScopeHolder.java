// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers):
// the scope is cancelled when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import androidx.compose.runtime.ComposerImpl;

public final class ScopeHolder implements ComposerImpl.Forgettable {
    public final ContextScope scope;

    public ScopeHolder(ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
