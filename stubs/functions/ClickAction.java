// Stand-in: kotlin.jvm.functions.Function0 under the name ClickAction.
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
