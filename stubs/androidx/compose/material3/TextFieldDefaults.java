// Stand-in: material3's TextFieldDefaults (its INSTANCE) with DecorationBox.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container):
     * the label, the placeholder while the value is empty, the leading slots, the field itself, then the trailing slots.
     */
    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, Object colors, PaddingValues contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1512208424);
        Function2[] slots = {label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, innerTextField, suffix, trailingIcon,
                supportingText};
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceableGroup(i);
            if (slots[i] != null) {
                slots[i].invoke(c, 0);
            }
            c.endGroup();
        }
        c.endGroup();
    }
}
