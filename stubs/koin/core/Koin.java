// Stand-in: Koin's Koin (org.koin.core.Koin) under the name the code uses (also written o.m_2).
package koin.core;

import java.util.List;

import koin.logger.Level;
import koin.logger.Logger;
import koin.registry.InstanceRegistry;
import koin.scope.Scope;

/** The container: its loaded definitions and the root scope they are resolved from. */
public final class Koin extends o.m_2 {
    public final Logger logger;
    public final InstanceRegistry instanceRegistry = new InstanceRegistry();
    public final Scope rootScope = new Scope(this);

    public Koin() {
        this(new Logger(Level.NONE));
    }

    private Koin(Logger logger) {
        super(logger);
        this.logger = logger;
    }

    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        instanceRegistry.loadModules(modules, allowOverride);
        if (createEagerInstances) {
            createEagerInstances();
        }
    }

    @Override
    public void e(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        loadModules(modules, allowOverride, createEagerInstances);
    }

    /** Builds the singles of modules declared createdAtStart. */
    public void createEagerInstances() {
        instanceRegistry.createAllEagerInstances(rootScope);
    }

    public void close() {
        instanceRegistry.close();
    }
}
