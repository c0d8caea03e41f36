/*
 * Builds the price table state from the saved currency and measure unit, with zero-valued rows for
 * each metal's purities, and starts a full price refresh as soon as the model exists. The table
 * lives in prices and is exposed read-only as pricesState.
 */
package app.calculator;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.base.BaseViewModel;
import metals.model.Currency;
import metals.model.GoldPurity;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.PlatinumPurity;
import metals.model.Purity;
import metals.model.PurityResult;
import metals.model.ScrapCalculationResult;
import metals.model.SilverPurity;

import app.pricing.PriceCalculator;

import app.settings.CurrencySettings;
import app.util.AppUtils;

import ui.state.MetalUiState;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import builders.CoroutineBuilders;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.reflect.KProperty;

/**
 * Builds the initial price table state and refreshes all prices on init.
 */
public final class PriceTableViewModel extends BaseViewModel {

    public final PriceCalculator calculator;
    public final CurrencySettings settings;
    public final MutableStateFlow prices;
    public final StateFlow pricesState;

    public PriceTableViewModel(final PriceCalculator calculator, final CurrencySettings settings) {
        super();
        this.calculator = calculator;
        this.settings = settings;

        // Read currency and measure unit from settings
        final KProperty[] properties = CurrencySettings.PROPERTIES;
        final Currency currency = (Currency) settings.currencyPreference.getValue(settings, properties[0]);
        final MeasureUnit measureUnit = (MeasureUnit) settings.measureUnitPreference.getValue(settings, properties[1]);

        this.prices = StateFlowKt.MutableStateFlow(new MetalUiState(
            AppUtils.toUiItem(currency),
            AppUtils.currencyItems(currency),
            AppUtils.toUiRow(measureUnit),
            AppUtils.measureUnitItems(measureUnit),
            buildPurityRows(Metal.Gold, measureUnit, currency),
            buildPurityRows(Metal.Silver, measureUnit, currency),
            buildPurityRows(Metal.Platinum, measureUnit, currency),
            false
        ));

        this.pricesState = FlowKt.asStateFlow(this.prices);

        // Runs after prices and pricesState are set. n = 3 sets firstArg to true and forces
        // resetArg to false, while bit 4 is clear, so manualArg keeps isManuallyRefresh, which is
        // true here.
        refresh(this, false, true, 3);
    }

    // One zero-valued summary row per purity of the given metal.
    public static ArrayList buildPurityRows(
        final Metal metal,
        final MeasureUnit measureUnit,
        final Currency currency
    ) {
        // Chooses by ordinal, so it relies on Metal's order being Gold, Silver, Platinum; any
        // other ordinal throws NoWhenBranchMatchedException.
        final EnumEntries entries;
        switch (metal.ordinal()) {
            case 0 -> entries = GoldPurity.ENTRIES;
            case 1 -> entries = SilverPurity.ENTRIES;
            case 2 -> entries = PlatinumPurity.ENTRIES;
            default -> throw new NoWhenBranchMatchedException();
        }
        final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (final Object purity : entries) {
            // Every purity gets the same fixed 0.0f and 1.0f values, and no price is read here.
            list.add(new PurityResult((Purity) purity, 0.0f, 1.0f));
        }
        return AppUtils.buildSummaryItems(new ScrapCalculationResult(metal, 0.0f, 100.0f, measureUnit, currency, 0.0f, 0.0f, 0.0f, list, null, null), null, null, null, null, 15);
    }

    // Launches AllPricesRefresh; bits of n select default arguments.
    public static void refresh(
        final PriceTableViewModel viewModel,
        final boolean resetState,
        final boolean isManuallyRefresh,
        final int n
    ) {
        // Bit 1 turns firstArg on, while bits 2 and 4 force resetArg and manualArg off.
        // AllPricesRefresh takes manualArg before resetArg, the reverse of refresh's parameter
        // order.
        final boolean firstArg = (n & 1) != 0;
        final boolean resetArg = (n & 2) != 0 ? false : resetState;
        final boolean manualArg = (n & 4) != 0 ? false : isManuallyRefresh;
        CoroutineBuilders.launch(
            viewModel.getScope(),
            null,
            null,
            new AllPricesRefresh(viewModel, firstArg, manualArg, resetArg, null),
            3
        );
    }
}
