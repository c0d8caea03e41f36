// Stand-in: Compose's KeyboardOptions.
package androidx.compose.foundation.text;

/**
 * Holds no options.
 */
public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions();
}
