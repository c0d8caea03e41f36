// Stand-in: Compose's TextFieldValue (text, selection) under an obfuscated name.
package E0;

import androidx.compose.ui.text.AnnotatedString;

public final class B_2 {
    /** text */
    public final AnnotatedString a;
    /** selection, packed as y0.D_2 */
    public final long b;

    public B_2(Object text, long selection) {
        this.a = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text));
        this.b = selection;
    }

    public String text() {
        return String.valueOf(a);
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static B_2 a(B_2 value, Object text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).b == b && java.util.Objects.equals(((B_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + Long.hashCode(b);
    }
}
