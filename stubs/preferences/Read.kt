// Stand-in: multiplatform-settings-serialization's decodeValue(serializer, key, default) under the name the code imports.
package preferences

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import store.SettingsStore

fun <T> SettingsStore.read(serializer: KSerializer<T>, key: String, defaultValue: T): T =
    getStringOrNull(key)?.let { Json.decodeFromString(serializer, it) } ?: defaultValue
