package app.calculator;

import static org.junit.Assert.assertEquals;

import java.util.List;

import metals.model.Currency;
import metals.model.GoldMeasureUnit;
import metals.model.Metal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

import ui.state.DescriptionUiState;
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
        return ((MetalItemUiState) items.get(0)).rate.text;
    }

    @Test
    public void buildsTheThreeMetalTables() {
        PriceTableViewModel vm = new PriceTableViewModel(services.calculator(), services.settings);
        Services.await(() -> !spot(state(vm).goldItems).equals("0.00"));
        MetalUiState state = state(vm);
        assertEquals("3381.20", spot(state.goldItems));
        assertEquals("34.52", spot(state.silverItems));
        assertEquals("1060.00", spot(state.platinumItems));
        // Gold 9K per ounce in USD: 3381.20 x 9/24 = 1267.95.
        WeightItemUiState gold9k = (WeightItemUiState) state.goldItems.get(2);
        assertEquals(GoldMeasureUnit.GOLD_9K, gold9k.purity);
        assertEquals("USD $ 1267.95", gold9k.total);
    }
}
