// Stand-in: Compose's remember and mutableStateOf: values kept by call position in the running group;
// the state is the stand-in's runtime.SnapshotState (a write draws the composition again).
package androidx.compose.runtime

import runtime.SnapshotState

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val value = composer.rememberedValue()
    if (value !== ComposerImpl.EMPTY) {
        return value as T
    }
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value) as MutableState<T>
