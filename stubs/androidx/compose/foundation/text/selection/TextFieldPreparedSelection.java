// Stand-in: Compose's TextFieldPreparedSelection.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public final OffsetMapping offsetMapping;
    public final app.input.LayoutSnapshot layout;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, app.input.LayoutSnapshot layout, TextPreparedSelectionState state) {
        super(value.annotatedString, value.selection);
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
