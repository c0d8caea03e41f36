/*
 * Holds one SettingsStore reference, set once by the constructor.
 */
package app.settings;

import store.SettingsStore;

public final class PreferencesHolder {
    public final SettingsStore settings;

    public PreferencesHolder(final SettingsStore settingsStore) {
        settings = settingsStore;
    }

}
