// Stand-in: multiplatform-settings-serialization's decodeValue(serializer, key, default) under the name the code imports.
package preferences

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import store.SettingsStore

// The model's serializers come from Java untyped, so the value's type is the default's.
@Suppress("UNCHECKED_CAST")
fun <T> SettingsStore.read(serializer: KSerializer<*>, key: String, defaultValue: T): T =
    getStringOrNull(key)?.let { Json.decodeFromString(serializer, it) as T } ?: defaultValue
