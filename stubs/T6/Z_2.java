// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name
// (i = compareAndSet, j = setValue).
package T6;

public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object value) {
        setValue(value);
    }
}
