// Stand-in: kotlinx.coroutines.Job under another package.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
