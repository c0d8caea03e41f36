// Stand-in: kotlin.jvm.functions.Function1 under another package.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
