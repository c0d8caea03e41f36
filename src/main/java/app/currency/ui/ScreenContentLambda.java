package app.currency.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.state.MetalUiState;

/** Composable lambda that forwards the screen state and its callbacks to the currency screen content. */
public final class ScreenContentLambda implements Function2 {
    private final MetalUiState state;
    private final Function0 onModifyClick;
    private final Function1 onCurrencySelect;
    private final Function1 onMeasureUnitSelect;
    private final Function0 onRefreshClick;
    private final Function0 onPullToRefresh;
    private final Function2 onMetalPriceChange;
    private final Function1 onCurrencyRateChange;
    private final Function2 onPercentChange;
    private final Function3 onWeightChange;
    private final Function0 onEditClick;
    private final int changedBits;
    /**
     * priceTableContent takes more parameters than one changed int can describe, so a second
     * changed word carries the flags for the remaining ones.
     */
    private final int extraChangedBits;

    public ScreenContentLambda(MetalUiState state, Function0 onModifyClick,
                               Function1 onCurrencySelect, Function1 onMeasureUnitSelect,
                               Function0 onRefreshClick, Function0 onPullToRefresh,
                               Function2 onMetalPriceChange, Function1 onCurrencyRateChange,
                               Function2 onPercentChange, Function3 onWeightChange,
                               Function0 onEditClick, int changedBits,
                               int extraChangedBits) {
        this.state = state;
        this.onModifyClick = onModifyClick;
        this.onCurrencySelect = onCurrencySelect;
        this.onMeasureUnitSelect = onMeasureUnitSelect;
        this.onRefreshClick = onRefreshClick;
        this.onPullToRefresh = onPullToRefresh;
        this.onMetalPriceChange = onMetalPriceChange;
        this.onCurrencyRateChange = onCurrencyRateChange;
        this.onPercentChange = onPercentChange;
        this.onWeightChange = onWeightChange;
        this.onEditClick = onEditClick;
        this.changedBits = changedBits;
        this.extraChangedBits = extraChangedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The argument order must match priceTableContent's parameters exactly, because several
        // callbacks share a Function type and would compile if swapped. Only the first word gets
        // the force bit. extraChangedBits goes through updateChangedFlags without it.
        PortfolioScreen.priceTableContent(state, onModifyClick, onCurrencySelect,
                               onMeasureUnitSelect, onRefreshClick, onPullToRefresh,
                               onMetalPriceChange, onCurrencyRateChange, onPercentChange,
                               onWeightChange, onEditClick, (Composer) composer,
                               RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                               RecomposeScopeImplKt.updateChangedFlags(extraChangedBits));
        return Unit.INSTANCE;
    }
}
