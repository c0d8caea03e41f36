// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name
// (i = compareAndSet, j = setValue). Typed where a field declares its value type, so Kotlin's update {} sees it.
package T6;

@SuppressWarnings("unchecked")
public interface Z_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    default void j(Object value) {
        setValue((T) value);
    }

    // SharedFlow's and Flow's collect differ only in the continuation's type argument, which javac
    // takes as a clash in a generic subtype: one raw declaration overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
