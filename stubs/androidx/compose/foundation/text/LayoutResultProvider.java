// Stand-in: the text field's layout-result provider (a compiled Compose lambda: { state.layoutResult }).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.LegacyTextFieldState;

public final class LayoutResultProvider implements Function0 {
    private final Object receiver;

    public LayoutResultProvider(int id, Object receiver) {
        this.receiver = receiver;
    }

    /** { state.layoutResult } */
    @Override
    public Object invoke() {
        return ((LegacyTextFieldState) receiver).layoutResult();
    }
}
