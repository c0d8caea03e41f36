// Stand-in: kotlin.reflect.KClass under an obfuscated name (F6.e_2 carries the real one).
package L6;

public interface b_2 {
}
