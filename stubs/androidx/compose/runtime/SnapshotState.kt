// Stand-in: Compose's State, its property delegate and StateFlow.collectAsState, over the stand-in's
// flows.FlowCollectors (collected on the main looper while in the composition).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = flows.FlowCollectors.collectAsState(this, ComposerImpl.current())
    return object : State<T> {
        override val value: T get() = state.value as T
    }
}
