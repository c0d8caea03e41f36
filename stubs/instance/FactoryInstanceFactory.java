// Stand-in: Koin's FactoryInstanceFactory (org.koin.core.instance.FactoryInstanceFactory) under the name the code uses.
package instance;

import definition.BeanDefinition;
import koin.parameters.ParametersHolder;
import koin.scope.Scope;

/** A factory definition: a new object on every lookup. */
public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
