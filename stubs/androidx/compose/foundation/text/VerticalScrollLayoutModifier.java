// Stand-in: Compose's VerticalScrollLayoutModifier (the text field's scroll to the cursor); inert, the stand-in scrolls nothing.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Only a plain Modifier with no measure step, unlike Compose's layout modifier.
 */
public final class VerticalScrollLayoutModifier implements Modifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
