/*
 * Wraps one click action as a two-argument Compose content lambda. invoke unboxes the changed
 * flags and passes them with the composer to renderAction. Each branch of renderAction either
 * skips the whole group or draws exactly one button wired to onClick.
 */
package app.currency.ui;

import buttons.ButtonsKt;
import res.Strings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.IconButtonKt;

/**
 * caseIndex 0 draws a text action button labeled with Strings.actionLabel. Index 1 and any other
 * value pass onClick to IconButton with the back icon (backIcon or backIconAlt).
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Set once in the constructor and read by both invoke and renderAction, so one instance always
     * draws the same kind of button.
     */
    public final int caseIndex;
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    public final void renderAction(Composer composer, int changed) {
        // For example, changed = 2 on a skipping composer takes the skip path in every branch,
        // while changed = 3 or 10 masks to 3 or 10 and draws.
        switch (this.caseIndex) {
            case 0:
                // Mask 11 covers bits 0, 1 and 3; only the value 2 allows the skipToGroupEnd() path.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is resolved through stringResource with this composer on every
                    // pass that is not skipped; only the label and onClick vary, and the other
                    // arguments are fixed.
                    ButtonsKt.TextActionButton(ButtonsKt.stringResource(Strings.actionLabel, composer), this.onClick, null, null, null, 0L, null, null, false, 0, composer, 0, 1020);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Case 1 and the default make the same IconButton call with the same 196608
                    // and 30 values; only the cached icon lambda differs.
                    ComposableLambdaImpl icon = ComposableLambdaCacheAlt.backIcon;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableLambdaImpl icon = ComposableLambdaCacheAlt.backIconAlt;
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * All branches forward identically. changed must be a Number or the cast throws; for example
     * Integer 0 masks to 0, which is not 2, so the button is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderAction((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderAction((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderAction((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
