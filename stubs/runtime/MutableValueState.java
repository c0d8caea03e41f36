// Stand-in: Compose's SnapshotMutableState type (readable name).
package runtime;

public interface MutableValueState extends MutableState {
}
