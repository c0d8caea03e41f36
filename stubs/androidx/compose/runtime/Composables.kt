// Stand-in: Compose's remember: a value kept at this call's position from pass to pass.
package androidx.compose.runtime

import runtime.ComposerImpl

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var value = composer.rememberedValue()
    if (value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
