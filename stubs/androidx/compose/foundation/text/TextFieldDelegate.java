// Stand-in: Compose's TextFieldDelegate step that shows the text as its visual transformation does.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    /** The text as the visual transformation shows it (visualTransformation.filter(text)). */
    public static TransformedText transform(VisualTransformation visualTransformation, AnnotatedString text) {
        return visualTransformation.filter(text);
    }
}
