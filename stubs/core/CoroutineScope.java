// Stand-in: kotlinx.coroutines.CoroutineScope under another package.
package core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
