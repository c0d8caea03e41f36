// Stand-in: kotlin.jvm.internal.Reflection under another name (factory = its ReflectionFactory).
package reflection;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
