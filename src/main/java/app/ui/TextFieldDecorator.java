package app.ui;


import androidx.compose.material3.TextFieldDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldDecorator implements Function3 {
    public final PaddingValues $colors;
    public final boolean $enabled;
    public final Function2 $trailingIcon;
    public final String $value;

    public TextFieldDecorator(String value, boolean enabled, Function2 trailingIcon, PaddingValues colors) {
        this.$value = value;
        this.$enabled = enabled;
        this.$trailingIcon = trailingIcon;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the bits under mask 14 are unset, they are filled from changedInstance(innerTextField): 4 if it
        // returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Drawing is skipped, with skipToGroupEnd() called instead, only when the bits under mask 91 equal 18
        // and getSkipping() returns true.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-247141422);
            // remembered interaction source, created on first composition
            Object remembered = composerImpl.rememberedValue();
            // A new instance is made only when rememberedValue() returns Composer.Empty. It is then stored with updateRememberedValue, so
            // later passes reuse the same one.
            if (remembered == ComposerImpl.EMPTY) {
                remembered = new MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composerImpl.end(false);
            // Bits 1 to 3 of the changed mask shift left by 3, into mask 112, and are ORed onto
            // 221568. For example, 4 becomes 32.
            TextFieldDefaults.INSTANCE.DecorationBox(this.$value, innerTextField, true, this.$enabled, VisualTransformation.None, interactionSource, false, null, this.$trailingIcon, null, null, null, null, null, null, this.$colors, null, composerImpl, 221568 | (changed << 3 & 112), 12582912, 97984);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
