/*
 * Provides two composable bodies chosen by caseIndex. Case 0 draws a checkbox for a purity item,
 * whose change handler wraps a click action. Any other index lays out a centered column with a
 * title, a message and an OK button that dismisses through a MutableState. invoke unboxes changed
 * and calls render. Each render branch checks the skip condition first, then opens replaceable
 * groups around remembered values and must keep every group start paired with its close.
 */
package app.currency.ui;


import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import buttons.ButtonsKt;
import helpers.UiHelpersKt;
import res.Strings;
import ui.state.PurityItemUiState;
import app.calculator.AppLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl.Empty;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Layouts;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import graphics.Color;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;

public final class CurrencyDialogContent implements Function2 {
    /**
     * Decides how state and callback are cast in render.
     */
    public final int caseIndex;
    /**
     * Case 0 reads state as a PurityItemUiState and callback as a Function0; other indexes read
     * state as a String and callback as a MutableState.
     */
    public final Object state;
    public final Object callback;

    /**
     * The index sits between the two captured values in the parameter list.
     */
    public CurrencyDialogContent(Object state, int caseIndex, Object callback) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Copies the fields into locals and then branches. Both branches return directly, so nothing
     * runs after the switch.
     */
    public final void render(Composer composer, int changed) {
        Empty empty = ComposerImpl.EMPTY;
        int index = this.caseIndex;
        Object second = this.callback;
        Object first = this.state;
        switch (index) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Read from the item's enabled flag on each pass that draws.
                    boolean checked = ((PurityItemUiState) first).enabled;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1777125669);
                    Function0 clickAction = (Function0) second;
                    // The AppLambda is rebuilt when changed(clickAction) is true or when the slot holds
                    // Composer.Empty. Otherwise the cached instance, built from an earlier clickAction,
                    // is reused.
                    boolean clickChanged = composerImpl.changed(clickAction);
                    Object cached = composerImpl.rememberedValue();
                    if (clickChanged || cached == empty) {
                        // It is cast to Function1 below, so AppLambda must be usable as the
                        // checkbox's one-argument change callback.
                        cached = new AppLambda(3, clickAction);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    // Paired with startReplaceableGroup(-1777125669) above; keep both calls around the
                    // cached lookup.
                    composerImpl.end(false);
                    // Apart from the theme defaults, only two colors are used: BLUE for the
                    // checked box and checked border, and LIGHT_GRAY for the unchecked checkmark,
                    // the unchecked box and the disabled unchecked box, each unless it equals
                    // UNSPECIFIED.
                    long checkedColor = Color.BLUE;
                    composerImpl.startReplaceableGroup(-89536160);
                    long unspecified = Color.UNSPECIFIED;
                    // The theme defaults are read from LocalColorScheme inside a second
                    // replaceable group, which is closed once the CheckboxColors are built.
                    CheckboxColors defaults = CheckboxDefaults.getDefaultCheckboxColors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme));
                    long baseColor = Color.LIGHT_GRAY;
                    // Entries equal to the unspecified color fall back to the defaults.
                    long color1 = unspecified != unspecified ? unspecified : defaults.checkedCheckmarkColor;
                    long color2 = baseColor != unspecified ? baseColor : defaults.uncheckedCheckmarkColor;
                    long color3 = checkedColor != unspecified ? checkedColor : defaults.checkedBoxColor;
                    long color4 = baseColor != unspecified ? baseColor : defaults.uncheckedBoxColor;
                    long color5 = unspecified != unspecified ? unspecified : defaults.disabledCheckedBoxColor;
                    long color6 = baseColor == unspecified ? defaults.disabledUncheckedBoxColor : baseColor;
                    long color7 = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBoxColor;
                    long color8 = checkedColor == unspecified ? defaults.checkedBorderColor : checkedColor;
                    long color9 = unspecified != unspecified ? unspecified : defaults.uncheckedBorderColor;
                    long color10 = unspecified != unspecified ? unspecified : defaults.disabledBorderColor;
                    long color11 = unspecified != unspecified ? unspecified : defaults.disabledUncheckedBorderColor;
                    long color12 = unspecified == unspecified ? defaults.disabledIndeterminateBorderColor : unspecified;
                    // The twelve colors are positional; swapping two of them moves a color to a
                    // different checkbox state.
                    CheckboxColors colors = new CheckboxColors(color1, color2, color3, color4, color5, color6, color7, color8, color9,
                            color10, color11, color12);
                    composerImpl.end(false);
                    // Emitted after both replaceable groups are closed; only checked,
                    // onCheckedChange and colors vary between passes.
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, false, colors, null, composerImpl, 0, 44);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Column with a title, the message and an OK button.
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // Here state is the message text and callback the MutableState handed to the dismiss
                    // action. Passing them swapped throws ClassCastException.
                    String message = (String) first;
                    MutableState dialogState = (MutableState) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Neither this group nor the one opened below is closed with end(false) in
                    // this branch; the branch finishes with Layouts.endGroups after the button.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    Vertical arrangement = Arrangement.INSTANCE.getTop();
                    // The policy receives the centered alignment, so the title, the message and
                    // the button are centered across the column.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are captured before the node
                    // starts, then written into it below.
                    int groupKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifier);
                    // Any other applier goes to invalidApplier, and the branch throws instead of
                    // continuing.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Layouts.invalidApplier();
                        throw null;
                    }
                    // A new node is created from the ComposeUiNode constructor while inserting;
                    // otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and locals are set on every pass, but the key hash is
                    // rewritten only when inserting or when the remembered value differs from
                    // groupKey.
                    Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupKey)) {
                        Layouts.updateKeyHash(groupKey, composerImpl, groupKey, keySetter);
                    }
                    Layouts.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The title comes from the dialogTitle resource at 18 sp in bold.
                    TextKt.Text(ButtonsKt.stringResource(Strings.dialogTitle, composerImpl), null, 0L, UiHelpersKt.toSp(18),
                            null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                            131030);
                    // The same 16 is used for both spacers, one on each side of the message.
                    float spacing = 16;
                    SpacerKt.Spacer(SizeKt.size(modifier, spacing),
                            composerImpl);
                    // The message string goes in as given, with an explicit TextAlign value where
                    // the title passes null.
                    TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 130558);
                    SpacerKt.Spacer(SizeKt.size(modifier, spacing),
                            composerImpl);
                    composerImpl.startReplaceableGroup(2056081201);
                    Object cached = composerImpl.rememberedValue();
                    // Unlike case 0, there is no change check here. The DialogDismissAction is
                    // built only when the slot holds Composer.Empty, so a new dialogState does not
                    // rebuild it.
                    if (cached == empty) {
                        cached = new DialogDismissAction(dialogState, 7);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onDismiss = (Function0) cached;
                    composerImpl.end(false);
                    // The label is the literal "OK", not a string resource like the title.
                    ButtonsKt.PrimaryButton(onDismiss, "OK", null, composerImpl, 54, 4);
                    Layouts.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both branches forward to render; changed must be a Number or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
