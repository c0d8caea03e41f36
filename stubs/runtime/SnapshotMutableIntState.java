// Stand-in: Compose's SnapshotMutableIntStateImpl type (readable name).
package runtime;

public interface SnapshotMutableIntState extends SnapshotIntState {
}
