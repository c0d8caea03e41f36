// Stand-in: kotlin.Lazy under an obfuscated name.
package s6;

public interface h_2 extends kotlin.Lazy<Object> {
}
