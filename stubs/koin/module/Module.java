// Stand-in: Koin's Module (org.koin.core.module.Module) under the name the code uses (also written dimodule.Module).
package koin.module;

import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;

/** The definitions a module declares, found by class once the module is loaded. */
public class Module {
    public final boolean createdAtStart;
    /** Singles built when the container starts instead of on their first lookup. */
    public final HashSet<SingleInstanceFactory> eagerInstances = new HashSet<>();
    public final LinkedHashMap<KClass<?>, InstanceFactory> mappings = new LinkedHashMap<>();

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** Declares a definition under its class and the classes it is bound to. */
    public final void register(InstanceFactory factory) {
        mappings.put(factory.beanDefinition.primaryType, factory);
        for (KClass<?> type : factory.beanDefinition.secondaryTypes) {
            mappings.put(type, factory);
        }
    }
}
