// Stand-in: multiplatform-settings' SharedPreferencesSettings (its Settings over Android SharedPreferences) under the name the code uses.
package store;

import android.content.SharedPreferences;

public final class SettingsStore {
    private final SharedPreferences delegate;

    public SettingsStore(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public void putInt(String key, int value) {
        delegate.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        delegate.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    public void putFloat(String key, float value) {
        delegate.edit().putFloat(key, value).apply();
    }

    /** SharedPreferences has no double: stored as the value's bits in a long, as the library does. */
    public void putDouble(String key, double value) {
        delegate.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public void putBoolean(String key, boolean value) {
        delegate.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        delegate.edit().remove(key).apply();
    }

    public String getStringOrNull(String key) {
        return delegate.contains(key) ? delegate.getString(key, "") : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return delegate.getBoolean(key, defaultValue);
    }

    /** The library's {@code settings[key, default]} for a float. */
    public float read(String key, float defaultValue) {
        return delegate.getFloat(key, defaultValue);
    }

    /** The library's {@code settings.get<T>(key)}: the stored value, or null when the key is absent. */
    @SuppressWarnings("unchecked")
    public <T> T readOrNull(String key) {
        return (T) delegate.getAll().get(key);
    }
}
