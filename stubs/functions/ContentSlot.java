// Stand-in: kotlin.jvm.functions.Function2 under the name ContentSlot.
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
