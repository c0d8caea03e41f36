// Stand-in: the module lambda of Koin-android's androidContext(app) (module { single<Application> { app } bind Context::class }).
package koin.android;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import definition.BeanDefinition;
import definition.Kind;
import instance.SingleInstanceFactory;
import koin.module.Module;
import registry.ScopeRegistry;

public final class AndroidContextModule implements Function1 {
    public final Application app;
    /** 1: the androidContext module, the one the code builds. */
    public final int id;

    public AndroidContextModule(Application app, int id) {
        this.app = app;
        this.id = id;
    }

    /** Declares the Application, found also as its Context, in the module. */
    @Override
    public Object invoke(Object target) {
        Module module = (Module) target;
        Application application = app;
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.root, Reflection.getOrCreateKotlinClass(Application.class), (scope, parameters) -> application, Kind.Singleton);
        definition.secondaryTypes.add(Reflection.getOrCreateKotlinClass(Context.class));
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.register(factory);
        if (module.createdAtStart) {
            module.eagerInstances.add(factory);
        }
        return Unit.INSTANCE;
    }
}
