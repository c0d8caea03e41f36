package app.configuration

import delegates.SettingsDelegates
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializer
import preferences.read
import store.SettingsStore

/** The cache of fetched lists: each list is kept under its key in the settings store, as JSON. */
class SettingsRepository(private val settings: SettingsStore) {
    inline fun <reified T> saveList(key: String, list: List<T>) = saveList(key, ListSerializer(serializer<T>()), list)

    /** The list last saved under the key, or null when none was. */
    inline fun <reified T> loadList(key: String): List<T>? = loadList(key, ListSerializer(serializer<T>()))

    fun <T> saveList(key: String, serializer: KSerializer<List<T>>, list: List<T>) =
        SettingsDelegates.putSerialized(settings, serializer, key, list)

    fun <T> loadList(key: String, serializer: KSerializer<List<T>>): List<T>? =
        settings.read(serializer.nullable, key, null)
}
