// Stand-in: Compose's androidx.compose.runtime.MutableFloatState (the stand-in's runtime.SnapshotState implements it).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
