/*
 * Exposes the language and time-zone settings held in a SettingsStore through two serialized
 * property delegates, both built in the constructor. Reads pass the delegate this object and the
 * matching KProperty from the array that the static block fills once.
 */
package app.settings;

import delegates.SettingsDelegates;

import metals.model.AppTimeZone;
import metals.model.Language;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;

import store.SettingsStore;

public final class AppPreferences {
    public static final KProperty[] PROPERTIES;

    static {
        // Each reference carries a property name and a getter signature, and the delegates receive
        // it as their property argument.
        final var language = new PropertyReference1Impl(AppPreferences.class, "language", "getLanguage()Lcom/kitco/metalynxscrapit/shared/domain/model/Language;", 0);

        final var timeZone = new PropertyReference1Impl(AppPreferences.class, "timeZone", "getTimeZone()Lcom/kitco/metalynxscrapit/shared/domain/model/AppTimeZone;", 0);

        // Order is fixed: index 0 is language, index 1 is timeZone; getTimeZone reads
        // PROPERTIES[1].
        PROPERTIES = new KProperty[] {
                language,
                timeZone
        };
    }

    /**
     * Only timeZonePreference has a getter in this class; languagePreference is reached through
     * the public field.
     */
    public final ReadWriteProperty languagePreference;
    public final ReadWriteProperty timeZonePreference;

    public AppPreferences(final SettingsStore settingsStore) {
        final var languageSerializer = Language.Companion.serializer();

        // Stored under "Language" with Language.English as the default, while the time zone uses
        // "TimeZone" with AppTimeZone.Local.
        languagePreference = SettingsDelegates.serializedSetting(settingsStore, languageSerializer, "Language", Language.English);

        final var timeZoneSerializer = AppTimeZone.Companion.serializer();

        timeZonePreference = SettingsDelegates.serializedSetting(settingsStore, timeZoneSerializer, "TimeZone", AppTimeZone.Local);
    }

    public AppTimeZone getTimeZone() {
        final var property = PROPERTIES[1];

        return (AppTimeZone) timeZonePreference.getValue(this, property);
    }

}
