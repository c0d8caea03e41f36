// Stand-in: multiplatform-settings-serialization's serializedValue / decodeValue / encodeValue, values kept as JSON text.
package delegates;

import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.properties.ReadWriteProperty;
import store.SettingsStore;

public final class SettingsDelegates {
    private SettingsDelegates() {
    }

    /** A property delegate over one key: reads the stored value or the default, writes the new value. */
    public static ReadWriteProperty serializedSetting(SettingsStore settings, KSerializer serializer, String key, Object defaultValue) {
        return new ReadWriteProperty() {
            @Override
            public Object getValue(Object thisRef, KProperty property) {
                final String stored = settings.getStringOrNull(key);
                return stored == null ? defaultValue : Json.Default.decodeFromString(serializer, stored);
            }

            @Override
            public void setValue(Object thisRef, KProperty property, Object value) {
                putSerialized(settings, serializer, key, value);
            }
        };
    }

    /** The stored value; when the key is absent, the default is stored and returned. */
    public static Object getOrPutSerialized(SettingsStore settings, KSerializer serializer, String key, Object defaultValue) {
        final String stored = settings.getStringOrNull(key);
        if (stored == null) {
            putSerialized(settings, serializer, key, defaultValue);
            return defaultValue;
        }
        return Json.Default.decodeFromString(serializer, stored);
    }

    public static void putSerialized(SettingsStore settings, KSerializer serializer, String key, Object value) {
        settings.putString(key, Json.Default.encodeToString(serializer, value));
    }
}
