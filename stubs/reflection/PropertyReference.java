// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under another name.
package reflection;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements properties.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
