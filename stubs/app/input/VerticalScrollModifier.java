// Stand-in: Compose's VerticalScrollLayoutModifier (the text field's scroll to the cursor) under another name; inert, the stand-in scrolls nothing.
package app.input;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class VerticalScrollModifier implements Modifier {
    public final RolloutAssignment scrollerPosition;
    public final int cursorOffset;
    public final E0.J_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(RolloutAssignment scrollerPosition, int cursorOffset, E0.J_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
