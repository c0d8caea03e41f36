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

/**
 * Click action for one metal tier. It replaces the chart view model with a new one for that metal,
 * using the unit and currency shown in that metal's market price.
 */
public final class TierChartSelectAction implements Function0 {
    // 0 opens the gold chart, 1 the silver chart, anything else the platinum chart.
    public final int index;
    public final LiveMarketUiState state;
    public final MutableState chartViewModel$delegate;

    public TierChartSelectAction(LiveMarketUiState state, MutableState mutableState, int i) {
        this.index = i;
        this.state = state;
        this.chartViewModel$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit kotlinUnit = Unit.INSTANCE;
        MutableState chartViewModel$delegate = this.chartViewModel$delegate;
        LiveMarketUiState state = this.state;
        // Any index other than 0 or 1, including a negative one, opens platinum.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(chartViewModel$delegate, "$chartViewModel$delegate");
                MarketPriceUiState marketPriceUiState = state.goldPrices.marketPrice;
                MeasureUnit measureUnit = marketPriceUiState.measureUnit;
                // The currency is passed as its enum constant name, not as the enum value itself.
                String name = marketPriceUiState.currency.name();
                // Each click stores a new ChartViewModel in the state, replacing whatever instance
                // the state held before.
                chartViewModel$delegate.setValue(new ChartViewModel(Metal.Gold, measureUnit, name));
                return kotlinUnit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(chartViewModel$delegate, "$chartViewModel$delegate");
                MarketPriceUiState marketPriceUiState2 = state.silverPrices.marketPrice;
                MeasureUnit measureUnit2 = marketPriceUiState2.measureUnit;
                String name2 = marketPriceUiState2.currency.name();
                chartViewModel$delegate.setValue(new ChartViewModel(Metal.Silver, measureUnit2, name2));
                return kotlinUnit;
            default:
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(chartViewModel$delegate, "$chartViewModel$delegate");
                MarketPriceUiState marketPriceUiState3 = state.platinumPrices.marketPrice;
                MeasureUnit measureUnit3 = marketPriceUiState3.measureUnit;
                String name3 = marketPriceUiState3.currency.name();
                chartViewModel$delegate.setValue(new ChartViewModel(Metal.Platinum, measureUnit3, name3));
                return kotlinUnit;
        }
    }
}
