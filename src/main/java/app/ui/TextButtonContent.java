/*
 * Stores every argument of one ButtonKt.TextButton call and replays that call when invoked with a
 * composer, so the button can be composed again with the same text, click handler, styling, icon
 * sources, animate flag and alignment. invoke checks the two required values and then forwards the
 * captured values, with the composer, to TextButton, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.button.ButtonKt;

import resources.IconRef;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextButtonContent implements Function2 {
    public final int $changed;
    public final Brush $colors;
    public final long $contentColor;
    public final int $default;
    public final boolean $animate;
    public final IconRef $icon;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Shape $shape;
    public final int $textAlign;
    public final Painter $painter;
    public final String $text;

    /**
     * The fields are final and set only here, so each later invoke passes identical arguments.
     * painter and icon may both be stored as null, since nothing in this class checks them.
     */
    public TextButtonContent(String text, Function0 onClick, Modifier modifier, Brush colors, Shape shape, long contentColor, Painter painter, IconRef icon, boolean animate, int textAlign, int changed, int defaultFlags) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$shape = shape;
        this.$contentColor = contentColor;
        this.$painter = painter;
        this.$icon = icon;
        this.$animate = animate;
        this.$textAlign = textAlign;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer, yet its value is discarded. The mask sent to TextButton
        // comes from the stored field instead: a stored 4 becomes 4 | 1 = 5 before
        // updateChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only text and onClick are checked through Intrinsics.checkNotNullParameter, each labelled with its name. icon,
        // modifier and the rest pass through unchecked.
        Intrinsics.checkNotNullParameter(this.$text, "$text");
        Intrinsics.checkNotNullParameter(this.$onClick, "$onClick");
        // defaultFlags is forwarded unaltered, and animate and textAlign are primitives, so they
        // cannot be null.
        ButtonKt.TextButton(this.$text, this.$onClick, this.$modifier, this.$colors, this.$shape, this.$contentColor, this.$painter, this.$icon, this.$animate, this.$textAlign, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
