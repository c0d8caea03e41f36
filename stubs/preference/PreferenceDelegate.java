// Stand-in: kotlin.properties.ReadWriteProperty (the type of the settings delegates) under the name the code uses.
package preference;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public interface PreferenceDelegate extends ReadWriteProperty<Object, Object> {
    /** getValue under the compiled name some callers use. */
    default Object a(Object thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    /** setValue as some callers write it, without the owner, which the settings delegates do not use. */
    default void setValue(KProperty property, Object value) {
        setValue(null, property, value);
    }
}
