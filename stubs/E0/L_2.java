// Stand-in: Compose's VisualTransformation interface under an obfuscated name (a = filter).
package E0;

import androidx.compose.ui.text.AnnotatedString;

public interface L_2 {
    J_2 a(AnnotatedString text);
}
