// Stand-in: a kotlinx.coroutines.flow.FlowCollector under an obfuscated name (emit is l).
package d6;

import kotlin.coroutines.Continuation;

public interface b_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object l(Object value, Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return l(value, continuation);
    }
}
