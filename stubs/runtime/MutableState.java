// Stand-in: Compose's MutableState (readable name).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
