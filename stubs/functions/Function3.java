// Stand-in: kotlin.jvm.functions.Function3 under another package.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
