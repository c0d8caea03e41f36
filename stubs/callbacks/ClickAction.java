// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under another name.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
