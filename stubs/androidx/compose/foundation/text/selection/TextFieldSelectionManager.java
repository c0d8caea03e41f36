// Stand-in: Compose foundation's TextFieldSelectionManager (the field's value and offset mapping).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager {
    public TextFieldValue value;
    /** offsetMapping */
    public OffsetMapping offsetMapping;

    /** value */
    public TextFieldValue getValue() {
        return value;
    }
}
