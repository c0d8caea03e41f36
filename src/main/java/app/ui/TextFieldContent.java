/*
 * Captures the arguments of one AppUtils.ValueTextField call and repeats that call when invoked
 * with a composer, so the field can be composed again with the same value, change handler,
 * modifier, enabled flag, interaction source, decorator, text style and colors, which is typed
 * PaddingValues. invoke verifies the two required values and then forwards everything with the
 * stored changed and default masks, returning Unit.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldContent implements Function2 {
    public final int $changed;
    public final PaddingValues $colors;
    public final int $default;
    public final Function2 $decorator;
    public final boolean $enabled;
    public final MutableInteractionSource $interactionSource;
    public final Modifier $modifier;
    public final Function1 $onValueChange;
    public final TextStyle $textStyle;
    public final String $value;

    /**
     * Arguments are stored one per field in the same order in which ValueTextField receives them
     * below, so a reordering here must be mirrored in invoke.
     */
    public TextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 decorator, TextStyle textStyle, PaddingValues colors, int changed, int defaultFlags) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$decorator = decorator;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The value passed in changedArg is thrown away after the cast. A stored changed of 0
        // becomes 0 | 1 = 1 before updateChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only value and onValueChange are checked through Intrinsics.checkNotNullParameter. modifier, interactionSource,
        // decorator, textStyle and colors go through unchecked.
        Intrinsics.checkNotNullParameter(this.$value, "$value");
        Intrinsics.checkNotNullParameter(this.$onValueChange, "$onValueChange");
        // defaultFlags is forwarded unaltered, and a null modifier, interactionSource, decorator,
        // textStyle or colors reaches ValueTextField as is.
        AppUtils.ValueTextField(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$interactionSource, this.$decorator, this.$textStyle, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
