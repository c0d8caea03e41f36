// Stand-in: multiplatform-settings' boolean property delegate (settings.boolean(defaultValue = false)), keyed by the property's name.
package store;

import kotlin.reflect.KProperty;
import kotlin.properties.ReadWriteProperty;

/**
 * Stores a boolean setting keyed by property name, default false.
 */
public final class CustomValueStore implements ReadWriteProperty {
    private final SettingsStore settings;

    public CustomValueStore(SettingsStore settings) {
        this.settings = settings;
    }

    @Override
    public Object getValue(Object thisRef, KProperty property) {
        return settings.getBoolean(property.getName(), false);
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        settings.putBoolean(property.getName(), (Boolean) value);
    }
}
