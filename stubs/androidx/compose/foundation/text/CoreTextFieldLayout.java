// Stand-in: the inner layout lambda of Compose's CoreTextField (the text and its selection handles):
// a TextField node showing the value; typing sends the new value (cursor at the end) when enabled and not read-only.
package androidx.compose.foundation.text;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class CoreTextFieldLayout implements Function2 {
    private final LegacyTextFieldState state;
    private final boolean enabled;
    private final boolean readOnly;
    private final Function1 onValueChange;
    private final TextFieldValue value;

    /**
     * Ignores the keyboard options, offset mapping, density and maxLines arguments.
     */
    public CoreTextFieldLayout(KeyboardOptions manager, LegacyTextFieldState state, boolean enabled, boolean readOnly, Function1 onValueChange,
            TextFieldValue value, OffsetMapping offsetMapping, Density density, int maxLines) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("TextField", null);
        node.text = value.annotatedString.toString();
        if (enabled && !readOnly) {
            node.onValueChange = text -> {
                String typed = String.valueOf(text);
                // Every edit puts the cursor at the end, where Compose keeps the selection the
                // input produces.
                TextFieldValue next = new TextFieldValue(typed, TextRange.pack(typed.length(), typed.length()));
                state.editProcessor.value = next;
                return onValueChange.invoke(next);
            };
        }
        c.closeNode();
        return Unit.INSTANCE;
    }
}
