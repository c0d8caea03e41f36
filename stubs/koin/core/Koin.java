// Stand-in: Koin's Koin (org.koin.core.Koin) under the name the code uses.
package koin.core;

import java.util.List;

import koin.logger.Level;
import koin.logger.Logger;
import koin.registry.InstanceRegistry;
import koin.scope.Scope;

/** The container: its loaded definitions and the root scope they are resolved from. */
public final class Koin {
    public final Logger logger;
    public final InstanceRegistry instanceRegistry = new InstanceRegistry();
    public final Scope rootScope = new Scope(this);

    public Koin() {
        this(new Logger(Level.NONE));
    }

    private Koin(Logger logger) {
        this.logger = logger;
    }

    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        instanceRegistry.loadModules(modules, allowOverride);
        if (createEagerInstances) {
            createEagerInstances();
        }
    }

    /** Builds the singles of modules declared createdAtStart. */
    public void createEagerInstances() {
        instanceRegistry.createAllEagerInstances(rootScope);
    }

    public void close() {
        instanceRegistry.close();
    }
}
