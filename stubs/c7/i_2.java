// Stand-in: the kotlinx.serialization.Serializable annotation under an obfuscated name.
package c7;

public @interface i_2 {
}
