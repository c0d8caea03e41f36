// Stand-in: Compose's text-field key helpers (the platform's default key mapping, the visual-transformation step) under another name.
package app.input;

import androidx.compose.ui.text.AnnotatedString;

public final class LogData {
    private LogData() {
    }

    public static final DefaultKeyMapper defaultMapper = new DefaultKeyMapper();

    /** The text as the visual transformation shows it (visualTransformation.filter(text)). */
    public static E0.J_2 transform(E0.L_2 visualTransformation, AnnotatedString text) {
        return visualTransformation.a(text);
    }
}
