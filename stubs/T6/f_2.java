// Stand-in: kotlinx.coroutines.flow.FlowCollector under an obfuscated name.
package T6;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
