// Stand-in: Koin's InstanceRegistry (org.koin.core.registry.InstanceRegistry) under the name the code uses.
package koin.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;
import koin.module.Module;
import koin.parameters.ParametersHolder;
import koin.scope.Scope;

/** Every loaded definition, by the class it is found by. */
public final class InstanceRegistry {
    public final Map<KClass<?>, InstanceFactory> instances = new ConcurrentHashMap<>();
    private final List<SingleInstanceFactory> eagerInstances = new ArrayList<>();

    /** Adds the modules' definitions; a class already defined is replaced only if allowOverride. */
    public void loadModules(List<?> modules, boolean allowOverride) {
        for (Object item : modules) {
            Module module = (Module) item;
            for (Map.Entry<KClass<?>, InstanceFactory> mapping : module.mappings.entrySet()) {
                if (!allowOverride && instances.containsKey(mapping.getKey())) {
                    throw new IllegalStateException("Already existing definition for type '" + JvmClassMappingKt.getJavaClass(mapping.getKey()).getName() + "'");
                }
                instances.put(mapping.getKey(), mapping.getValue());
            }
            eagerInstances.addAll(module.eagerInstances);
        }
    }

    public Object resolveInstance(KClass<?> clazz, Scope scope, ParametersHolder parameters) {
        InstanceFactory factory = instances.get(clazz);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + JvmClassMappingKt.getJavaClass(clazz).getName() + "'");
        }
        return factory.get(scope, parameters);
    }

    public void createAllEagerInstances(Scope scope) {
        for (SingleInstanceFactory factory : eagerInstances) {
            factory.get(scope, new ParametersHolder());
        }
        eagerInstances.clear();
    }

    /** Drops every single built so far, so a later start builds its own. */
    public void close() {
        for (InstanceFactory factory : instances.values()) {
            factory.dropAll();
        }
        instances.clear();
    }
}
