// Stand-in: kotlin.reflect.KProperty under an obfuscated name.
package L6;

public interface h_2 extends kotlin.reflect.KProperty {
}
