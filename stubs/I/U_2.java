// Stand-in: material3's TextFieldDefaults (a = the object) under an obfuscated name; b = TextFieldDecorationBox.
package I;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValues;

public final class U_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container):
     * the label, the placeholder while the value is empty, the leading slots, the field itself, then the trailing slots.
     */
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, E0.L_2 visualTransformation,
            v.m_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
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
