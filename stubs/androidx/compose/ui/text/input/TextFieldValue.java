// Stand-in: Compose's TextFieldValue (text, selection).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    /** text */
    public final AnnotatedString annotatedString;
    /** selection, packed as a TextRange */
    public final long selection;

    public TextFieldValue(Object text, long selection) {
        this.annotatedString = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text));
        // Selection is stored as given; Compose's TextFieldValue clamps it to the text's length
        // and also keeps a composition range.
        this.selection = selection;
    }

    public String text() {
        return String.valueOf(annotatedString);
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copyDefault(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection && java.util.Objects.equals(((TextFieldValue) o).annotatedString, annotatedString);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(annotatedString) * 31 + Long.hashCode(selection);
    }
}
