/*
 * Stores the full argument list of one Material 3 composable call, DropdownMenuItem or Card, so
 * the call can be made again later through a two-argument function that takes a Composer and an
 * int. Each constructor fills the same shared slot fields with its own argument types and records
 * kind. recompose reads kind, casts the slots back and repeats the call, and invoke unboxes its
 * arguments and hands them to recompose. The slot fields are shared, so the type in each slot
 * depends on kind, and reading a slot with the other branch's cast throws ClassCastException.
 */
package app.ui.scaffold;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MenuItemColors;

public final class ComposableCallLambda extends Lambda implements Function2 {
    // Selects which composable recompose() calls again.
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds the text lambda for kind 0 and the Shape for kind 1. The other Object slots below
     * follow the same pattern, each typed only by the constructor that set kind.
     */
    public final Object textOrShape;
    public final Object leadingIconOrColors;
    public final Object trailingIconOrElevation;
    public final Object colorsOrBorder;
    public final MutableInteractionSource interactionSource;
    /**
     * Holds the content padding for kind 0 and the card content, a three-argument lambda, for kind
     * 1.
     */
    public final Object paddingOrContent;
    /**
     * Captured at construction; each recompose builds the flags it passes on from this value.
     */
    public final int changed;
    /**
     * Passed through unchanged to the repeated call.
     */
    public final int defaults;

    /**
     * Sets kind 0, the arguments of DropdownMenuItem.
     */
    public ComposableCallLambda(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int defaults) {
        // Arity 2 matches the Function2 contract that invoke fulfils.
        super(2);
        this.kind = 0;
        this.textOrShape = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIconOrColors = leadingIcon;
        this.trailingIconOrElevation = trailingIcon;
        this.enabled = enabled;
        this.colorsOrBorder = colors;
        this.paddingOrContent = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 1, the arguments of Card, which the default branch handles.
     */
    public ComposableCallLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textOrShape = shape;
        this.leadingIconOrColors = colors;
        this.trailingIconOrElevation = elevation;
        this.colorsOrBorder = border;
        this.interactionSource = interactionSource;
        this.paddingOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 calls DropdownMenuItem, and any other kind calls Card. Both set bit 0 of the stored
     * changed flags before passing them to updateChangedFlags and pass defaults through unchanged.
     */
    public final void recompose(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // These casts hold only for slots that the first constructor filled.
                Function2 text = (Function2) this.textOrShape;
                Function2 leadingIcon = (Function2) this.leadingIconOrColors;
                Function2 trailingIcon = (Function2) this.trailingIconOrElevation;
                MenuItemColors colors = (MenuItemColors) this.colorsOrBorder;
                PaddingValues contentPadding = (PaddingValues) this.paddingOrContent;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AndroidMenu_androidKt.DropdownMenuItem(text, this.onClick, this.modifier, leadingIcon, trailingIcon, this.enabled, colors, contentPadding, this.interactionSource, composer, updatedChanged, this.defaults);
                return;
            }
            default: {
                // Kind 1 arrives here, and these casts hold only for slots that the second
                // constructor filled.
                Shape shape = (Shape) this.textOrShape;
                CardColors colors = (CardColors) this.leadingIconOrColors;
                CardElevation elevation = (CardElevation) this.trailingIconOrElevation;
                BorderStroke border = (BorderStroke) this.colorsOrBorder;
                Function3 content = (Function3) this.paddingOrContent;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardKt.Card(this.onClick, this.modifier, this.enabled, shape, colors, elevation, border, this.interactionSource, content, composer, updatedChanged, this.defaults);
                return;
            }
        }
    }

    /**
     * Casts composerArg to Composer and unboxes changedArg through Number, so a boxed Integer
     * works and any other type throws ClassCastException. Both branches do the same thing because
     * recompose makes the kind choice itself, and both return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
