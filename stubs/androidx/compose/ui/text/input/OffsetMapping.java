// Stand-in: Compose's OffsetMapping (identity).
package androidx.compose.ui.text.input;

/**
 * Offsets pass through unchanged here, in a plain class, where Compose's OffsetMapping is an
 * interface.
 */
public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
