// Stand-in: Compose's androidx.compose.runtime.MutableIntState (the stand-in's runtime.SnapshotState implements it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
