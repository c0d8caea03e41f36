/*
 * Click action that opens a price chart by writing a new ChartViewModel into a MutableState. The
 * index fixed at construction picks gold, silver or platinum. The measure unit and the currency
 * name of that metal's market price are copied from the LiveMarketUiState at click time, not when
 * the action is made.
 */
package app.ui.chart;

import androidx.compose.runtime.MutableState;

import app.chart.ChartViewModel;

import app.metals.price.LiveMarketUiState;
import app.metals.price.MarketPriceUiState;

import metals.model.Metal;
import metals.model.MeasureUnit;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TierChartSelectAction implements Function0 {
    // 0 opens the gold chart, 1 the silver chart, anything else the platinum chart.
    public final int index;
    public final LiveMarketUiState state;
    /**
     * Writing a value here is the only effect of invoke; code that reads this state picks up the
     * new chart model.
     */
    public final MutableState chartViewModel$delegate;

    public TierChartSelectAction(LiveMarketUiState state, MutableState chartViewModelDelegate, int index) {
        this.index = index;
        this.state = state;
        this.chartViewModel$delegate = chartViewModelDelegate;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit kotlinUnit = Unit.INSTANCE;
        MutableState chartViewModel$delegate = this.chartViewModel$delegate;
        LiveMarketUiState state = this.state;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(chartViewModel$delegate, "$chartViewModel$delegate");
                // Only the marketPrice part of the gold entry is read, so the chart follows the
                // unit and currency currently shown there.
                MarketPriceUiState goldPrice = state.goldPrices.marketPrice;
                MeasureUnit goldUnit = goldPrice.measureUnit;
                // The currency goes in by its constant name, so a constant named X becomes the
                // string "X".
                String goldCurrency = goldPrice.currency.name();
                // Each click builds a fresh ChartViewModel, even when the same metal is chosen
                // again.
                chartViewModel$delegate.setValue(new ChartViewModel(Metal.Gold, goldUnit, goldCurrency));
                return kotlinUnit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(chartViewModel$delegate, "$chartViewModel$delegate");
                MarketPriceUiState silverPrice = state.silverPrices.marketPrice;
                MeasureUnit silverUnit = silverPrice.measureUnit;
                String silverCurrency = silverPrice.currency.name();
                chartViewModel$delegate.setValue(new ChartViewModel(Metal.Silver, silverUnit, silverCurrency));
                return kotlinUnit;
            // Every index other than 0 or 1, negatives included, opens platinum.
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(chartViewModel$delegate, "$chartViewModel$delegate");
                MarketPriceUiState platinumPrice = state.platinumPrices.marketPrice;
                MeasureUnit platinumUnit = platinumPrice.measureUnit;
                String platinumCurrency = platinumPrice.currency.name();
                chartViewModel$delegate.setValue(new ChartViewModel(Metal.Platinum, platinumUnit, platinumCurrency));
                return kotlinUnit;
        }
    }
}
