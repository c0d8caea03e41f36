// Stand-in: Compose's CommitText(text, newCursorPosition) under an obfuscated name.
package E0;

import androidx.compose.ui.text.TextRange;

public final class a_2 implements k_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text; the cursor goes after it (newCursorPosition 1). */
    @Override
    public B_2 apply(B_2 value) {
        String old = value.text();
        int start = TextRange.getMinImpl(value.b);
        int end = TextRange.getMaxImpl(value.b);
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new B_2(next, TextRange.pack(cursor, cursor));
    }
}
