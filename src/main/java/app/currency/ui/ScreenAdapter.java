/*
 * Replays one of six composable calls from three captured Object arguments, a stored change word
 * and a stored defaults word. invoke casts first, second and third to the types its branch needs,
 * then null-checks a subset of them. It always passes changed with bit 0 set through
 * updateChangedFlags, and passes defaultBits as stored, as the last two arguments.
 */
package app.currency.ui;

import buttons.ButtonsKt;
import helpers.UiHelpersKt;
import metals.model.AppTimeZone;
import ui.navigation.BottomNavController;
import app.util.AppUtils;
import app.calculator.CalculatorViewModel;
import app.calculator.HoldingsViewModel;
import app.calculator.PriceTableViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * caseIndex picks the target: 0 priceTableScreen, 1 HoldingsDialog, 2 CalculatorDialog, 3
 * TimeZoneSelector, 4 MainContent, and any other value PrimaryButton. The types of first, second
 * and third change with it.
 */
public final class ScreenAdapter implements Function2 {
    public final int caseIndex;
    /**
     * Untyped; a value of the wrong type for caseIndex shows up only as a ClassCastException
     * inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For example, changed 0 reaches every target as updateChangedFlags(1).
     */
    public final int changed;
    public final int defaultBits;

    /**
     * The index is the last parameter, after the two ints; for example, new ScreenAdapter(a, b, c,
     * 0, 0, 5) falls to the default branch and draws a PrimaryButton.
     */
    public ScreenAdapter(Object first, Object second, Object third, int changed, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int defaultBits = this.defaultBits;
        int changedBits = this.changed;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.caseIndex) {
            case 0:
                {
                    // The two click actions go through Intrinsics.checkNotNullParameter, but the view model is passed
                    // without that check.
                    Function0 onModifyClick = (Function0) firstArg;
                    Function0 onEditClick = (Function0) secondArg;
                    PriceTableViewModel viewModel = (PriceTableViewModel) thirdArg;
                    Intrinsics.checkNotNullParameter(onModifyClick, "$onModifyClick");
                    Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                    // Both click actions are passed as method references to their invoke, whereas
                    // cases 1 and 2 pass the Function0 objects themselves.
                    PortfolioScreen.priceTableScreen(onModifyClick::invoke, onEditClick::invoke, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                    return unit;
                }
            case 1:
                {
                    Function0 onCancelClick = (Function0) firstArg;
                    Function0 onDoneClick = (Function0) secondArg;
                    HoldingsViewModel viewModel = (HoldingsViewModel) thirdArg;
                    Intrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
                    Intrinsics.checkNotNullParameter(onDoneClick, "$onDoneClick");
                    // Same argument shape as case 2, with a HoldingsViewModel as the third value.
                    ResultsScreenKt.HoldingsDialog(onCancelClick, onDoneClick, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                    return unit;
                }
            case 2:
                {
                    Function0 onCancelClick = (Function0) firstArg;
                    Function0 onDoneClick = (Function0) secondArg;
                    CalculatorViewModel viewModel = (CalculatorViewModel) thirdArg;
                    Intrinsics.checkNotNullParameter(onCancelClick, "$onCancelClicked");
                    Intrinsics.checkNotNullParameter(onDoneClick, "$onDoneClicked");
                    AppUtils.CalculatorDialog(onCancelClick, onDoneClick, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                    return unit;
                }
            case 3:
                {
                    AppTimeZone timeZone = (AppTimeZone) firstArg;
                    Function1 onTimeZoneChange = (Function1) secondArg;
                    // modifier is not passed through Intrinsics.checkNotNullParameter, unlike timeZone and
                    // onTimeZoneChange.
                    Modifier modifier = (Modifier) thirdArg;
                    Intrinsics.checkNotNullParameter(timeZone, "$timeZone");
                    Intrinsics.checkNotNullParameter(onTimeZoneChange, "$onTimeZoneChange");
                    AppUtils.TimeZoneSelector(timeZone, onTimeZoneChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                    return unit;
                }
            case 4:
                {
                    // Only appState is null-checked here; modifier and label reach MainContent
                    // without checks.
                    Modifier modifier = (Modifier) firstArg;
                    BottomNavController appState = (BottomNavController) secondArg;
                    String label = (String) thirdArg;
                    Intrinsics.checkNotNullParameter(appState, "$appState");
                    UiHelpersKt.MainContent(modifier, appState, label, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) firstArg;
                    // text sits in second position, matching PrimaryButton's order of onClick,
                    // text and modifier; the modifier is not checked.
                    String text = (String) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    Intrinsics.checkNotNullParameter(text, "$text");
                    ButtonsKt.PrimaryButton(onClick, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                    return unit;
                }
        }
    }
}
