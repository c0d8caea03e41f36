package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings.CurrencySettings;

import java.util.ArrayList;
import java.util.List;

import metals.model.Currency;
import metals.model.Metal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

import ui.state.ExchangeRateAdjustmentUiState;
import ui.state.MetalAdjustmentUiState;
import ui.state.PriceAdjustmentsUiState;

/** Price adjustments (J3) as ModuleDefinitions case 12 builds the view model, against the price-API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorViewModelTest {
    private Services services;

    @Before
    public void setUp() {
        PriceApiServer.start();
        services = new Services();
    }

    @After
    public void tearDown() {
        PriceApiServer.stop();
    }

    private static PriceAdjustmentsUiState state(CalculatorViewModel vm) {
        return (PriceAdjustmentsUiState) vm.state.getValue();
    }

    private static String price(List rows, int metal) {
        return ((MetalAdjustmentUiState) rows.get(metal)).adjustedPrice;
    }

    private CalculatorViewModel loaded() {
        CalculatorViewModel vm = new CalculatorViewModel(services.api, services.settings);
        Services.await(() -> !price(state(vm).usdAdjustments, 0).isEmpty());
        return vm;
    }

    @Test
    public void inDollarsOnlyTheUsdRowsShow() {
        PriceAdjustmentsUiState state = state(loaded());
        assertEquals("3381.20", price(state.usdAdjustments, 0));
        assertEquals("34.52", price(state.usdAdjustments, 1));
        assertNull(state.exchangeRateAdjustment);
        assertNull(state.currencyAdjustments);
    }

    @Test
    public void editsRecalculateTheUsdRateAndCurrencyRows() {
        services.settings.currencyPreference.setValue(services.settings, CurrencySettings.PROPERTIES[0], Currency.CAD);
        CalculatorViewModel vm = loaded();
        // Rate 1.3720 shows as 1.37; CAD gold = 3381.20 x 1.37 = 4632.24.
        assertEquals("1.37", state(vm).exchangeRateAdjustment.adjustedRate);
        assertEquals("4632.24", price(state(vm).currencyAdjustments, 0));

        // The edits as MetalAdjustmentFunctionRef 3, EventDispatcher 6 and MetalAdjustmentFunctionRef 5 make them.
        // USD gold +10: 3391.20, CAD 3391.20 x 1.37 = 4645.94.
        ArrayList usd = CalculatorViewModel.recalcByMetal(vm, Metal.Gold, "10", null, 4);
        vm.stateFlow.setValue(PriceAdjustmentsUiState.copy(state(vm), usd, null,
                CalculatorViewModel.recalcEntries(vm, usd, state(vm).exchangeRateAdjustment, null, null, null, 28), 2));
        assertEquals("3391.20", price(state(vm).usdAdjustments, 0));
        assertEquals("10", ((MetalAdjustmentUiState) state(vm).usdAdjustments.get(0)).adjustment);
        assertEquals("4645.94", price(state(vm).currencyAdjustments, 0));

        // Rate +0.03: 1.402 shows as 1.40; CAD gold 3391.20 x 1.40 = 4747.68.
        ExchangeRateAdjustmentUiState rate = CalculatorViewModel.recalcTotal(vm, "0.03", null, 2);
        vm.stateFlow.setValue(PriceAdjustmentsUiState.copy(state(vm), null, rate,
                CalculatorViewModel.recalcEntries(vm, state(vm).usdAdjustments, rate, null, null, null, 28), 1));
        assertEquals("1.40", state(vm).exchangeRateAdjustment.adjustedRate);
        assertEquals("4747.68", price(state(vm).currencyAdjustments, 0));

        // CAD gold +5 only; silver keeps 34.52 x 1.40 = 48.33.
        vm.stateFlow.setValue(PriceAdjustmentsUiState.copy(state(vm), null, null,
                CalculatorViewModel.recalcEntries(vm, state(vm).usdAdjustments, state(vm).exchangeRateAdjustment, Metal.Gold, "5", null, 16), 3));
        assertEquals("4752.68", price(state(vm).currencyAdjustments, 0));
        assertEquals("48.33", price(state(vm).currencyAdjustments, 1));
    }
}
