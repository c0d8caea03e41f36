// Stand-in: Compose's MutableIntState (readable name), the same state as androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
