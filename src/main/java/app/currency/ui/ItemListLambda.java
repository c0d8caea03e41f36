/*
 * Wraps up to five captured values in a two-argument composable lambda whose lambdaId picks one of
 * five composables to call with the Composer. Three constructors fill the same slots, first to
 * fourth plus callback, in different orders. Invoke casts each slot back to the type its branch
 * expects, so the constructor, the id and the argument types must agree or a ClassCastException
 * follows. Every branch builds the callee's flags from the captured changedBits with the force bit
 * set, not from the changed argument.
 */
package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import feedback.FeedbackUiState;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import metals.model.Metal;
import app.metals.price.PricesUiState;
import settings.SettingsComponents;
import ui.state.CurrencyUiState;
import ui.state.MeasureUnitUiState;
import app.util.AppUtils;

/** Composable lambda that forwards its captured state and callbacks to one of several list item composables. */
public final class ItemListLambda implements Function2 {
    // Selects which composable this instance calls
    private final int lambdaId;
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Slot types vary by id: a String total for id 0, a Function3 for id 2, and a Function0 for
     * ids 1, 3 and the default.
     */
    private final Object fourth;
    /**
     * Typed as kotlin.Function so it can hold a Function0 for id 1 and a Function1 for every other
     * branch.
     */
    private final Function callback;
    private final int changedBits;

    /**
     * Fixes id 1 and stores onEditClick in callback, which case 1 reads back as the last of its
     * three click handlers.
     */
    public ItemListLambda(CurrencyUiState currency, MeasureUnitUiState measureUnit, Function0 onCurrencyClick,
                          Function0 onMeasureUnitClick, Function0 onEditClick, int changedBits) {
        this.lambdaId = 1;
        this.first = currency;
        this.second = measureUnit;
        this.third = onCurrencyClick;
        this.fourth = onMeasureUnitClick;
        this.callback = onEditClick;
        this.changedBits = changedBits;
    }

    /**
     * Its fourth parameter is a Function0, so it fits only id 3 and the default branch. Id 1 also
     * reads a Function0 from fourth, but it needs a Function0 in callback, which this constructor
     * types as Function1.
     */
    public ItemListLambda(Object first, Function1 callback, Function second, Function third, Function0 fourth,
                          int changedBits, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Takes plain objects for third and fourth, because id 0 needs two Strings there and id 2
     * needs a Function2 and a Function3.
     */
    public ItemListLambda(Object first, Object second, Function1 callback, Object third, Object fourth,
                          int changedBits, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (lambdaId) {
            case 0: {
                String weightUnit = (String) third;
                String total = (String) fourth;
                Function1 onWeightChange = (Function1) callback;
                ((Integer) changed).intValue();
                // WeightRow takes first, second, the weight callback, then third and fourth. So
                // callback sits in the middle of the argument list while the slots keep their
                // order.
                PortfolioScreen.weightRow((String) first, (String) second, onWeightChange,
                                       weightUnit, total, (Composer) composer,
                                       RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                CurrencyUiState currency = (CurrencyUiState) first;
                MeasureUnitUiState measureUnit = (MeasureUnitUiState) second;
                Function0 onCurrencyClick = (Function0) third;
                Function0 onMeasureUnitClick = (Function0) fourth;
                Function0 onEditClick = (Function0) callback;
                ((Integer) changed).intValue();
                PortfolioScreen.currencyBar(currency, measureUnit, onCurrencyClick,
                                       onMeasureUnitClick, onEditClick,
                                       (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                Metal metal = (Metal) first;
                List purities = (List) second;
                Function1 onResetClick = (Function1) callback;
                Function2 onCheckedChange = (Function2) third;
                Function3 onPurityChange = (Function3) fourth;
                ((Integer) changed).intValue();
                // The Function2 and Function3 handlers come from third and fourth, while
                // onResetClick is the Function1 held in callback.
                PurityScreen.MetalPurities(metal, purities, onResetClick, onCheckedChange,
                                       onPurityChange, (Composer) composer,
                                       RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                FeedbackUiState feedbackState = (FeedbackUiState) first;
                Function1 onEmailChange = (Function1) callback;
                Function1 onCategoryChange = (Function1) second;
                Function1 onFeedbackChange = (Function1) third;
                Function0 onSendClick = (Function0) fourth;
                ((Integer) changed).intValue();
                AppUtils.FeedbackForm(feedbackState, onEmailChange, onCategoryChange,
                                       onFeedbackChange, onSendClick,
                                       (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }

            // Any id outside 0 to 3 ends here and builds PricesContent. It expects a PricesUiState
            // in first and Function3 handlers in second and third.
            default: {
                PricesUiState pricesState = (PricesUiState) first;
                Function1 onRefreshClick = (Function1) callback;
                Function3 onMeasureUnitChange = (Function3) second;
                Function3 onCurrencyChange = (Function3) third;
                Function0 chartRequested = (Function0) fourth;
                ((Integer) changed).intValue();
                SettingsComponents.PricesContent(pricesState, onRefreshClick, onMeasureUnitChange,
                                       onCurrencyChange, chartRequested,
                                       (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
