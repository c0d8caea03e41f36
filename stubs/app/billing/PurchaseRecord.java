// Stand-in: Compose foundation's TextFieldSelectionManager (the field's value and offset mapping) under another name.
package app.billing;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public class PurchaseRecord {
    public TextFieldValue value;
    /** offsetMapping */
    public OffsetMapping settings;

    /** value */
    public TextFieldValue content() {
        return value;
    }
}
