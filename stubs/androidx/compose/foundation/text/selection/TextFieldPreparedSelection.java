// Stand-in: Compose's TextFieldPreparedSelection.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * Stores its arguments but lacks the cursor-movement methods Compose's version has.
 */
public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public final OffsetMapping offsetMapping;
    public final TextLayoutResultProxy layout;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layout, TextPreparedSelectionState state) {
        super(value.annotatedString, value.selection);
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
