/*
 * Turns captured arguments into a two-argument composable lambda. Invoke receives the Composer and
 * a changed int, then uses lambdaId to cast the three stored objects and call one of seven
 * composables. The constructors decide which object goes into which slot, and invoke must read
 * them back in the same layout. Each branch passes the Composer through and builds the callee's
 * flags from changedBits captured at construction, not from the changed argument. The two typed
 * constructors set ids 3 and 2 themselves, while the general constructor takes any id from its
 * caller.
 */
package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import chart.ChartComponents;
import app.chart.ChartViewState;
import app.chart.ToolbarViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import metals.model.MeasureUnit;
import app.metals.price.MarketPriceUiState;
import settings.SettingsComponents;
import ui.state.PurityItemUiState;
import text.LocalizedText;
import app.util.AppUtils;

/** Composable lambda that forwards its captured arguments to one of several composables. */
public final class DialogContentLambda implements Function2 {
    // Selects which composable this instance calls
    private final int lambdaId;
    /**
     * Slot meaning depends on lambdaId, for example a String percent in first for id 0 but a
     * ToolbarViewState for the default branch.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Changed flags of the enclosing composable, captured when the lambda is built and reused on
     * every call to invoke.
     */
    private final int changedBits;

    public DialogContentLambda(int changedBits, int lambdaId, Object first, Object second, Object third) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Fixes id 3. It stores chartRequested in second and onCurrencyChange in third, the reverse of
     * the parameter order, and case 3 undoes this when it reads them.
     */
    public DialogContentLambda(MarketPriceUiState state, Function1 onCurrencyChange,
                               Function0 chartRequested, int changedBits) {
        this.lambdaId = 3;
        this.first = state;
        this.third = onCurrencyChange;
        this.second = chartRequested;
        this.changedBits = changedBits;
    }

    /**
     * Fixes id 2. It stores the String in first and the two texts in second and third, which
     * matches the reads in case 2.
     */
    public DialogContentLambda(LocalizedText text1, LocalizedText text2, String text3, int changedBits) {
        this.lambdaId = 2;
        this.second = text1;
        this.third = text2;
        this.first = text3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (lambdaId) {
            case 0: {
                String percent = (String) first;
                String marketValue = (String) second;
                Function1 onPercentChanged = (Function1) third;
                ((Integer) changed).intValue();
                // OR-ing 1 sets the force bit before updateChangedFlags, so percentRow recomposes
                // instead of skipping on unchanged arguments.
                PortfolioScreen.percentRow(percent, marketValue, onPercentChanged, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                PurityItemUiState state = (PurityItemUiState) first;
                Function0 onCheckedChange = (Function0) second;
                Function1 onPurityChange = (Function1) third;
                ((Integer) changed).intValue();
                PurityScreen.PurityItem(state, onCheckedChange, onPurityChange, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                LocalizedText text1 = (LocalizedText) second;
                LocalizedText text2 = (LocalizedText) third;
                String text3 = (String) first;
                ((Integer) changed).intValue();
                AppUtils.TextRow(text1, text2, text3, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                MarketPriceUiState state = (MarketPriceUiState) first;
                Function1 onCurrencyChange = (Function1) third;
                Function0 chartRequested = (Function0) second;
                ((Integer) changed).intValue();
                // The arguments go to MarketPrice in the order state, onCurrencyChange,
                // chartRequested, which is why third is read before second here.
                SettingsComponents.MarketPrice(state, onCurrencyChange, chartRequested,
                                      (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 4: {
                String title = (String) first;
                MeasureUnit measureUnit = (MeasureUnit) second;
                Function1 onMeasureUnitChange = (Function1) third;
                ((Integer) changed).intValue();
                SettingsComponents.MeasureUnitSelector(title, measureUnit, onMeasureUnitChange, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 5: {
                ChartViewState state = (ChartViewState) first;
                Function0 onDismissRequest = (Function0) second;
                Function1 onTimeClicked = (Function1) third;
                ((Integer) changed).intValue();
                ChartComponents.ChartDialog(state, onDismissRequest, onTimeClicked,
                                       (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            // Any id not handled above lands here, not only 6. It casts first to ToolbarViewState,
            // so an unexpected id fails with ClassCastException.
            default: {
                ToolbarViewState state = (ToolbarViewState) first;
                Function0 onCloseClicked = (Function0) second;
                Modifier modifier = (Modifier) third;
                ((Integer) changed).intValue();
                ChartComponents.ChartToolbar(state, onCloseClicked, modifier, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
