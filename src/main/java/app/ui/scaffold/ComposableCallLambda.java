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

/**
 * Re-invokes one of two composables with captured arguments. The Object fields hold different
 * types per kind and recompose casts them back, so each constructor and its branch must agree on
 * which field holds what.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
    // Selects which composable recompose() calls again.
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object id;
    public final Object data;
    public final Object onClick;
    public final Object data$1;
    public final MutableInteractionSource extraStyle;
    public final Object action;
    public final int changed;
    public final int changedMask;

    /**
     * Sets kind 0. Field names do not match what they hold here: content holds the click action,
     * id the first slot, and action the content padding.
     */
    public ComposableCallLambda(Function2 contentSlot, Function0 clickAction, Modifier modifier, Function2 contentSlot2, Function2 contentSlot3, boolean z, MenuItemColors chipColors, PaddingValues contentPadding, MutableInteractionSource buttonColors, int i, int i2) {
        super(2);
        this.kind = 0;
        this.id = contentSlot;
        this.content = clickAction;
        this.modifier = modifier;
        this.data = contentSlot2;
        this.onClick = contentSlot3;
        this.enabled = z;
        this.data$1 = chipColors;
        this.action = contentPadding;
        this.extraStyle = buttonColors;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * Sets kind 1, which is handled by the default branch. Here id holds the brush, data$1 the
     * text style and action the function.
     */
    public ComposableCallLambda(Function0 clickAction, Modifier modifier, boolean z, Shape brush, CardColors cardElevation, CardElevation cardBorder, BorderStroke textStyle, MutableInteractionSource buttonColors, Function3 function, int i, int i2) {
        super(2);
        this.kind = 1;
        this.content = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.id = brush;
        this.data = cardElevation;
        this.onClick = cardBorder;
        this.data$1 = textStyle;
        this.extraStyle = buttonColors;
        this.action = function;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * Kind 0 calls DropdownMenuItem, and any other kind calls Card. Both set bit 0 of the stored
     * changed flags before passing them to updateChangedFlags and pass changedMask through unchanged.
     */
    public final void recompose(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                Function2 contentSlot = (Function2) this.id;
                Function2 contentSlot2 = (Function2) this.data;
                Function2 contentSlot3 = (Function2) this.onClick;
                MenuItemColors chipColors = (MenuItemColors) this.data$1;
                PaddingValues contentPadding = (PaddingValues) this.action;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AndroidMenu_androidKt.DropdownMenuItem(contentSlot, this.content, this.modifier, contentSlot2, contentSlot3, this.enabled, chipColors, contentPadding, this.extraStyle, composer, iUpdateChangedFlags, this.changedMask);
                return;
            }
            default: {
                Shape brush = (Shape) this.id;
                CardColors cardElevation = (CardColors) this.data;
                CardElevation cardBorder = (CardElevation) this.onClick;
                BorderStroke textStyle = (BorderStroke) this.data$1;
                Function3 function = (Function3) this.action;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardKt.Card(this.content, this.modifier, this.enabled, brush, cardElevation, cardBorder, textStyle, this.extraStyle, function, composer, iUpdateChangedFlags, this.changedMask);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
