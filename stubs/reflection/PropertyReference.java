// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a read-only property reference) under another name.
package reflection;

import kotlin.jvm.internal.PropertyReference1Impl;
import properties.KProperty;

public class PropertyReference extends PropertyReference1Impl implements KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
