// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl, made through
// Reflection.mutableProperty1, under another name.
package helpers;

import reflection.ReflectionFactory;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements properties.KProperty {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public static MutablePropertyRef create(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return (MutablePropertyRef) kotlin.jvm.internal.Reflection.mutableProperty1(new MutablePropertyRef(owner, name, signature, flags));
    }
}
