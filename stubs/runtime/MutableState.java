// Stand-in: Compose's MutableState (readable name), the same state as androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ComposeState {
}
