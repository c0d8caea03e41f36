// Stand-in: Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory) under the name the code uses.
package instance;

import definition.BeanDefinition;
import koin.parameters.ParametersHolder;
import koin.scope.Scope;

/** A single definition: built on the first lookup, the same object afterwards. */
public final class SingleInstanceFactory extends InstanceFactory {
    private Object value;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope, ParametersHolder parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        value = null;
    }
}
