/*
 * Supplies Compose content slots keyed by caseIndex. It draws a primary button or a label in a
 * row, a chart details dialog shown while a MutableState holds a ChartViewModel, or the main
 * content padded by supplied PaddingValues. invoke casts its three arguments to match the branch.
 * Case 0 and the default go through renderLabel with a RowScope, while cases 1 and 2 are handled
 * inline.
 */
package app.currency.ui;

import androidx.compose.runtime.MutableState;
import buttons.ButtonsKt;
import app.chart.ChartViewModel;
import chartdialog.ChartDialogKt;
import helpers.UiHelpersKt;
import app.currency.AppModuleLambda;
import ui.navigation.BottomNavController;
import res.Strings;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material.TextKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.DrawModifierKt;

/**
 * caseIndex decides what param holds. 0 is a click action, 1 a MutableState holding a nullable
 * ChartViewModel, 2 a BottomNavController, and any other value a label String.
 */
public final class PanelContent implements Function3 {
    public final int caseIndex;
    /**
     * Typed Object; its real type is checked only by the casts where each branch uses it.
     */
    public final Object param;

    public PanelContent(int caseIndex, Object param) {
        this.caseIndex = caseIndex;
        this.param = param;
    }

    /**
     * Only index 0 draws the button. Every other index that reaches here casts param to String, so
     * the default branch of invoke must be given text.
     */
    public final void renderLabel(RowScope boxScope, Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$ContentAlignment");
                // Mask 81 covers bits 0, 4 and 6, and only a masked value of 16 on a skipping
                // composer skips. Example: changed 16 skips, while 17 & 81 is 17, so it draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = ButtonsKt.stringResource(Strings.actionLabel, composer);
                    // param is cast to Function0 and becomes the button's click action.
                    ButtonsKt.PrimaryButton((Function0) this.param, label, null, composer, 0, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The label is drawn at 16 sp with a drawBehind modifier whose drawing comes
                    // from an AppModuleLambda.
                    TextKt.Text((String) this.param, DrawModifierKt.drawBehind(Modifier.Companion, new AppModuleLambda(27)), 0L,
                            UiHelpersKt.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131060);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    MutableState selectedState = (MutableState) this.param;
                    // When the state holds null nothing is emitted, not even the replaceable
                    // group, so that group exists only on passes that show the dialog.
                    ChartViewModel chartViewModel = (ChartViewModel) selectedState.getValue();
                    if (chartViewModel != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-589592574);
                        Object cached = composerImpl.rememberedValue();
                        // The action is built only when rememberedValue() returns Composer.Empty. There is no check on
                        // selectedState, so a different selectedState does not rebuild it.
                        if (cached == ComposerImpl.EMPTY) {
                            // The dismiss action holds selectedState itself, not the view model
                            // read above.
                            cached = new DialogDismissAction(selectedState, 8);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onDismiss = (Function0) cached;
                        composerImpl.end(false);
                        ChartDialogKt.ChartDetailsDialog(chartViewModel, onDismiss, composerImpl, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If no bit under mask 14 is set, 4 is added when innerPadding changed and 2
                    // otherwise. For example, 0 becomes 2 for unchanged padding, and 2 & 91 is 2,
                    // not 18, so that pass still draws.
                    if ((intValue & 14) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                        // The padding becomes a modifier on MainContent, param is cast to
                        // BottomNavController, and null fills the third argument.
                        UiHelpersKt.MainContent(PaddingKt.padding(Modifier.Companion, innerPadding),
                                (BottomNavController) this.param, null, composer, 0, 4);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Forwards exactly as case 0 does; renderLabel's default then casts param to
                // String.
                renderLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
