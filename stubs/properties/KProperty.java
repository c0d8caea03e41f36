// Stand-in: kotlin.reflect.KProperty under another package.
package properties;

public interface KProperty extends kotlin.reflect.KProperty {
}
