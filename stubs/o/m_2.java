// Stand-in: Koin's Koin (org.koin.core.Koin) under an obfuscated name; koin.core.Koin extends it.
package o;

import java.util.List;

public abstract class m_2 {
    /** The logger. */
    public final S7.a_2 L;

    protected m_2(S7.a_2 logger) {
        this.L = logger;
    }

    /** loadModules(modules, allowOverride, createEagerInstances). */
    public abstract void e(List<?> modules, boolean allowOverride, boolean createEagerInstances);
}
