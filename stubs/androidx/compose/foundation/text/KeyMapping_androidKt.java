// Stand-in: Compose's platformDefaultKeyMapping (KeyMapping_androidKt).
package androidx.compose.foundation.text;

/**
 * Holds one shared default key mapping.
 */
public final class KeyMapping_androidKt {
    private KeyMapping_androidKt() {
    }

    public static final DefaultKeyMapping platformDefaultKeyMapping = new DefaultKeyMapping();
}
