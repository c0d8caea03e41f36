/*
 * Stores the arguments of one of three composable calls, BasicAlertDialog, MaterialTheme or Popup,
 * and repeats that call when invoked as a two-argument function with a Composer and an int. Three
 * untyped slots, first to third, plus content and the two flag ints carry the arguments. kind
 * picks which call recompose makes, and so which types the slots must hold. The general
 * constructor takes kind and slots as given, so the caller must fill them in the order the
 * matching branch reads them; invoke only unboxes and forwards to recompose.
 */
package app.ui.scaffold;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.MaterialThemeKt;

public final class ComposableSwitchLambda extends Lambda implements Function2 {
    /**
     * Slot types depend on kind. Kind 0 takes Function0, Modifier and DialogProperties, kind 1
     * takes ColorScheme, Shapes and Typography, and any other kind takes Function0,
     * PopupPositionProvider and PopupProperties.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Composable content, passed as the last lambda argument in every branch.
     */
    public final Function2 content;
    /**
     * Captured at construction; every branch builds its flags from this value, and defaults is
     * passed through unchanged.
     */
    public final int changed;
    public final int defaults;
    // Selects which composable recompose() calls again.
    public final int kind;

    /**
     * Always kind 2, the arguments of Popup. The position provider goes into second and
     * onDismissRequest into first, because those are the slots the default branch casts them from.
     */
    public ComposableSwitchLambda(PopupPositionProvider positionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.second = positionProvider;
        this.first = onDismissRequest;
        this.third = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Nothing is checked here. A kind other than 0 or 1 leads to the Popup branch, and a slot of
     * the wrong type only fails later as a ClassCastException in recompose.
     */
    public ComposableSwitchLambda(Object first, Object second, Object third, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch. Every branch sets bit 0 of the stored
     * changed flags before passing them to updateChangedFlags.
     */
    public final void recompose(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                Function0 onDismissRequest = (Function0) this.first;
                Modifier modifier = (Modifier) this.second;
                DialogProperties properties = (DialogProperties) this.third;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, this.content, composer, updatedChanged, this.defaults);
                return;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) this.first;
                Shapes shapes = (Shapes) this.second;
                Typography typography = (Typography) this.third;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, this.content, composer, updatedChanged, this.defaults);
                return;
            }
            default: {
                // Second is read before first because Popup takes the position provider as its
                // first parameter, which matches the slot order the Popup constructor uses.
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                Function0 onDismissRequest = (Function0) this.first;
                PopupProperties properties = (PopupProperties) this.third;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, this.content, composer, updatedChanged, this.defaults);
                return;
            }
        }
    }

    /**
     * Casts composerArg and unboxes changedArg through Number. Every branch calls recompose, which
     * makes the kind choice, and then returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
