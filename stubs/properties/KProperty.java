// Stand-in: kotlin.reflect.KProperty under another name (the same type as L6.h_2).
package properties;

public interface KProperty extends L6.h_2 {
}
