// Stand-in: Compose's VisualTransformation interface; None shows the text as it is.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    VisualTransformation None = text -> new TransformedText(text, new OffsetMapping());

    TransformedText filter(AnnotatedString text);
}
