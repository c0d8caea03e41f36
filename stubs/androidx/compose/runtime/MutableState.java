// Stand-in: Compose's androidx.compose.runtime.MutableState (the stand-in's runtime.SnapshotState implements it).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
