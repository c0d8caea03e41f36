// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name.
package reflect;

import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
