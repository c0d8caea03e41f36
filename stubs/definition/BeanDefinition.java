// Stand-in: Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) in the 4-argument shape the code calls.
package definition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import koin.parameters.ParametersHolder;
import koin.scope.Scope;

/** One definition: the class it is found by, the body that builds it, and how often it is built. */
public final class BeanDefinition {
    public final KClass<?> primaryType;
    /** Further classes the definition is found by (Koin's bind). */
    public final List<KClass<?>> secondaryTypes = new ArrayList<>();
    public final Function2<? super Scope, ? super ParametersHolder, ?> definition;
    public final Kind kind;

    /** The scope argument names the scope the definition belongs to; all of the app's belong to the root. */
    public BeanDefinition(Scope scope, KClass<?> primaryType, Function2<? super Scope, ? super ParametersHolder, ?> definition, Kind kind) {
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
