// Stand-in: Compose's SnapshotIntState type (readable name).
package runtime;

public interface SnapshotIntState extends MutableIntState {
}
