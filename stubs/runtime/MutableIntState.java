// Stand-in: Compose's MutableIntState (readable name).
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
