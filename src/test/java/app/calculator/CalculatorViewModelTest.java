/*
 * Builds a CalculatorViewModel from the same services the app's container hands it, against the
 * local price API that starts before each test and stops after it. Once prices have loaded, it
 * checks the price-adjustment state: with the default settings only the USD rows carry prices, and
 * the exchange-rate and currency sections stay null.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import app.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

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

    /**
     * The view model loads on the main looper, so this idles the looper until the first USD row
     * has a non-empty adjusted price. On timeout, AppHost fails and prints the state at that
     * moment.
     */
    private CalculatorViewModel loaded() {
        CalculatorViewModel vm = new CalculatorViewModel(services.api, services.settings);
        AppHost.idleUntil(() -> !price(state(vm).usdAdjustments, 0).isEmpty(), vm.state::getValue);
        return vm;
    }

    @Test
    public void inDollarsOnlyTheUsdRowsShow() {
        PriceAdjustmentsUiState state = state(loaded());
        // Row 0 is gold and row 1 is silver. With no amount typed, each adjusted price equals the
        // spot bid from the API data.
        assertEquals("3381.20", price(state.usdAdjustments, 0));
        assertEquals("34.52", price(state.usdAdjustments, 1));
        assertNull(state.exchangeRateAdjustment);
        assertNull(state.currencyAdjustments);
    }

}
