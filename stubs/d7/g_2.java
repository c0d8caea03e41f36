// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an obfuscated name.
package d7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
