// Stand-in: kotlinx.serialization.KSerializer under an obfuscated name.
package c7;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
