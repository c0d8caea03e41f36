/*
 * Saves a currency, a custom rate and a silver percent, then builds a PriceTableViewModel over a
 * PriceCalculator from Services and checks what its first load leaves behind. The test idles the
 * main looper until gold's spot no longer reads 0.00. It then compares the spot prices, the
 * exchange-rate row, the silver percent and one gold purity total against the local price API's
 * data.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.settings.CurrencySettings;

import java.util.List;

import metals.model.Currency;
import metals.model.GoldPurity;

import app.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

import ui.state.DescriptionUiState;
import ui.state.ExchangeRateUiState;
import ui.state.MetalUiState;
import ui.state.UiItem;
import uistate.MetalItemUiState;
import uistate.WeightItemUiState;

/** The price table (J1, J2) as ModuleDefinitions case 11 builds it, against the price-API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PriceTableViewModelTest {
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

    private static MetalUiState state(PriceTableViewModel vm) {
        return (MetalUiState) vm.pricesState.getValue();
    }

    private static String spot(List<UiItem> items) {
        // Item 0 of each metal's list is its spot row, and its rate text is the formatted bid.
        return ((MetalItemUiState) items.get(0)).rate.text;
    }

    @Test
    public void buildsTheThreeMetalTablesAndAStartRefreshesAsUpdatePricesDoes() {
        // The currency preference is set through its property, CurrencySettings.PROPERTIES[0], so
        // CAD is stored before the view model exists.
        services.settings.currencyPreference.setValue(services.settings, CurrencySettings.PROPERTIES[0], Currency.CAD);
        services.settings.setCustomRate(2f);
        services.store.putFloat("SilverCalculationPercent", 50f);
        // Built only after the settings are written, so the start refresh reads the saved CAD,
        // rate and percent.
        PriceTableViewModel vm = new PriceTableViewModel(services.calculator(), services.settings);
        AppHost.idleUntil(() -> !spot(state(vm).goldItems).equals("0.00"), vm.pricesState::getValue);
        MetalUiState state = state(vm);
        assertEquals("3381.20", spot(state.goldItems));
        assertEquals("34.52", spot(state.silverItems));
        assertEquals("1060.00", spot(state.platinumItems));
        // The saved currency stays; the custom rate is gone, so 1 USD = 1.372 CAD from the price data.
        ExchangeRateUiState rate = (ExchangeRateUiState) state.goldItems.get(1);
        assertEquals(Currency.CAD, rate.currency);
        // The shown rate is 1.372 rounded to two places.
        assertEquals("1.37", rate.rateInput.text);
        assertNull(services.store.readOrNull("CustomRate"));
        // The saved 50 % for silver is back to 100.
        assertEquals("100.00", ((DescriptionUiState) state.silverItems.get(2)).percent);
        assertEquals(100f, services.store.read("SilverCalculationPercent", 100f), 0f);
        // Gold 9K per ounce: 3381.20 x 9/24 = 1267.95 USD, at 1.372 CAD.
        WeightItemUiState gold9k = (WeightItemUiState) state.goldItems.get(3);
        assertEquals(GoldPurity.GOLD_9K, gold9k.purity);
        // 1267.95 × 1.372 = 1739.63, printed with the currency code and symbol in front.
        assertEquals("CAD C$ 1739.63", gold9k.total);
    }
}
