// Stand-in: kotlinx.coroutines.CoroutineScope under another package.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
