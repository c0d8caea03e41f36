// Stand-in: kotlin.jvm.functions.Function0 under the name ClickAction.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
