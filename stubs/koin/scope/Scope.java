// Stand-in: Koin's Scope (org.koin.core.scope.Scope) under the name the code uses (also written scope.Scope).
package koin.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import koin.core.Koin;
import koin.parameters.ParametersHolder;

/** What a definition body resolves its dependencies from. */
public final class Scope {
    private final Koin koin;

    public Scope(Koin koin) {
        this.koin = koin;
    }

    /**
     * The object registered for the class, built with its dependencies if it needs building.
     * No definition of the app has a qualifier, so lookups go by class alone.
     */
    public Object get(Object qualifier, KClass<?> clazz, Function0<? extends ParametersHolder> parameters) {
        ParametersHolder holder = parameters == null ? new ParametersHolder() : parameters.invoke();
        return koin.instanceRegistry.resolveInstance(clazz, this, holder);
    }
}
