// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl, made through Reflection.mutableProperty1, under another name.
package helpers;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import properties.KProperty;

public class MutablePropertyRef extends MutablePropertyReference1Impl implements KProperty {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public static KProperty create(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return (KProperty) factory.mutableProperty1(new MutablePropertyRef(owner, name, signature, flags));
    }
}
