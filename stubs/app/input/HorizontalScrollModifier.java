// Stand-in: Compose's HorizontalScrollLayoutModifier (the text field's scroll to the cursor) under another name; inert, the stand-in scrolls nothing.
package app.input;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TransformedText;

public final class HorizontalScrollModifier implements Modifier {
    public final RolloutAssignment scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(RolloutAssignment scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
