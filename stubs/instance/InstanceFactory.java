// Stand-in: Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under the name the code uses.
package instance;

import definition.BeanDefinition;
import koin.parameters.ParametersHolder;
import koin.scope.Scope;

/** Hands out the object of one definition. */
public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    /** Runs the definition body; the body resolves its own dependencies from the scope. */
    protected final Object create(Scope scope, ParametersHolder parameters) {
        return beanDefinition.definition.invoke(scope, parameters);
    }

    public abstract Object get(Scope scope, ParametersHolder parameters);

    /** Forgets what was built, when the container closes. */
    public void dropAll() {
    }
}
