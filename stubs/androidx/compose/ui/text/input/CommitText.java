// Stand-in: Compose's CommitText(text, newCursorPosition).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text; the cursor goes after it (newCursorPosition 1). */
    @Override
    public TextFieldValue apply(TextFieldValue value) {
        String old = value.text();
        // Ignores any composing region, which Compose's CommitText would replace instead of the
        // selection.
        int start = TextRange.getMinImpl(value.selection);
        int end = TextRange.getMaxImpl(value.selection);
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new TextFieldValue(next, TextRange.pack(cursor, cursor));
    }
}
