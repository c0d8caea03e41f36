// Stand-in: Koin-compose's currentKoinScope() (org.koin.compose.KoinApplicationKt) under the name the code uses.
package dicompose;

import koin.context.GlobalContext;
import koin.scope.Scope;

public final class DiScopes {
    private DiScopes() {
    }

    /**
     * The scope composables resolve from. The app provides no scope of its own in composition, so
     * this is the started container's root scope.
     */
    public static Scope current(Object composer) {
        return GlobalContext.get().rootScope;
    }
}
