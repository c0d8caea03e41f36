// Stand-in: Compose's EditProcessor.
package androidx.compose.ui.text.input;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L);

    /** apply: runs the commands on the current value and answers the result. */
    public TextFieldValue apply(List commands) {
        TextFieldValue v = value;
        for (Object command : commands) {
            v = ((EditCommand) command).apply(v);
        }
        value = v;
        return v;
    }
}
