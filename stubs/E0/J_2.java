// Stand-in: Compose's TransformedText (text, offsetMapping) under an obfuscated name.
package E0;

import androidx.compose.ui.text.AnnotatedString;

public final class J_2 {
    public final AnnotatedString a;
    public final u_2 b;

    public J_2(AnnotatedString text, u_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
