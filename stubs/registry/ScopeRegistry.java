// Stand-in: Koin's ScopeRegistry root-scope marker (org.koin.core.registry.ScopeRegistry.rootScopeQualifier) under the name the code uses.
package registry;

import koin.scope.Scope;

public final class ScopeRegistry {
    /**
     * The root scope that definitions are declared in. It names the scope only: lookups run on the
     * started container's own root scope (Koin.rootScope).
     */
    public static final Scope root = new Scope(null);

    private ScopeRegistry() {
    }
}
