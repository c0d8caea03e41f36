// Stand-in: Compose's TextPreparedSelectionState (cached horizontal cursor position).
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
