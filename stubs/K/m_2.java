// Stand-in: Compose's Composer interface under an obfuscated name, the same composer as runtime.Composer.
package K;

public interface m_2 extends androidx.compose.runtime.Composer {
}
