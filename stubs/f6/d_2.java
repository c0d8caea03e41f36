// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider under an
// obfuscated name (the service type that ServiceLoader looks up).
package f6;

public interface d_2 extends io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider {
}
