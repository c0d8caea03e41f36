// Stand-in: Compose's text-field key helpers (the platform's default key mapping, the visual-transformation step) under another name.
package app.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class LogData {
    private LogData() {
    }

    public static final DefaultKeyMapper defaultMapper = new DefaultKeyMapper();

    /** The text as the visual transformation shows it (visualTransformation.filter(text)). */
    public static TransformedText transform(VisualTransformation visualTransformation, AnnotatedString text) {
        return visualTransformation.filter(text);
    }
}
