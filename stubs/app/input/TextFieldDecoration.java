// Stand-in: the inner layout lambda of Compose's CoreTextField (the text and its selection handles) under another name:
// a TextField node showing the value; typing sends the new value (cursor at the end) when enabled and not read-only.
package app.input;

import androidx.compose.runtime.ComposerImpl;
import runtime.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextRange;

public final class TextFieldDecoration implements Function2 {
    private final PurchaseState state;
    private final boolean enabled;
    private final boolean readOnly;
    private final Function1 onValueChange;
    private final E0.B_2 value;

    public TextFieldDecoration(C.W_2 manager, PurchaseState state, boolean enabled, boolean readOnly, Function1 onValueChange,
            E0.B_2 value, E0.u_2 offsetMapping, Density density, int maxLines) {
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
        node.text = value.a.toString();
        if (enabled && !readOnly) {
            node.onValueChange = text -> {
                String typed = String.valueOf(text);
                E0.B_2 next = new E0.B_2(typed, TextRange.pack(typed.length(), typed.length()));
                state.editProcessor.value = next;
                return onValueChange.invoke(next);
            };
        }
        c.closeNode();
        return Unit.INSTANCE;
    }
}
