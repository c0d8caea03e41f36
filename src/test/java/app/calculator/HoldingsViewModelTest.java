package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import metals.model.GoldMeasureUnit;
import metals.model.Metal;
import metals.model.PuritySettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

import ui.state.EditPuritiesUiState;
import ui.state.MetalUiState;
import ui.state.PurityItemUiState;
import ui.state.UiItem;
import uistate.MetalItemUiState;
import uistate.WeightItemUiState;

/** Edit purities (J4) as ModuleDefinitions case 13 builds the view model. */
@RunWith(RobolectricTestRunner.class)
public class HoldingsViewModelTest {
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

    private static List gold(HoldingsViewModel vm) {
        return ((EditPuritiesUiState) vm.holdingsState.getValue()).gold;
    }

    private static PurityItemUiState row(List rows, int index) {
        return (PurityItemUiState) rows.get(index);
    }

    @Test
    public void toggleValueAndResetChangeOnlyTheirRows() {
        HoldingsViewModel vm = new HoldingsViewModel(services.settings);
        assertEquals(6, gold(vm).size());
        assertEquals("37.50", row(gold(vm), 0).purityPercent);

        vm.onPurityCheckedChange(row(gold(vm), 0), false);
        vm.onTextChange(row(gold(vm), 1), row(gold(vm), 1).purityValue, "0.5");
        assertFalse(row(gold(vm), 0).enabled);
        assertEquals("37.50", row(gold(vm), 0).purityPercent);
        assertEquals("0.5", row(gold(vm), 1).purityValue);
        assertEquals("50.00", row(gold(vm), 1).purityPercent);
        assertTrue(row(gold(vm), 1).enabled);

        vm.onMetalAction(Metal.Gold);
        assertTrue(row(gold(vm), 0).enabled);
        assertEquals(String.valueOf(GoldMeasureUnit.GOLD_10K.fineness), row(gold(vm), 1).purityValue);
    }

    @Test
    public void doneSavesAndThePriceTableUsesTheSavedPurities() {
        HoldingsViewModel vm = new HoldingsViewModel(services.settings);
        vm.onPurityCheckedChange(row(gold(vm), 0), false);
        vm.onTextChange(row(gold(vm), 5), "1.0", "0.5");
        vm.save();
        PuritySettings gold9k = services.settings.getMeasureUnitOptions().get(0);
        assertFalse(gold9k.enabled);

        PriceTableViewModel table = new PriceTableViewModel(services.calculator(), services.settings);
        Services.await(() -> !((MetalItemUiState) ((MetalUiState) table.pricesState.getValue()).goldItems.get(0)).rate.text.equals("0.00"));
        List<UiItem> items = ((MetalUiState) table.pricesState.getValue()).goldItems;
        // 9K is left out; 24K at value 0.5: 3381.20 / 2.
        assertEquals(GoldMeasureUnit.GOLD_10K, ((WeightItemUiState) items.get(2)).purity);
        assertEquals("USD $ 1690.60", ((WeightItemUiState) items.get(items.size() - 1)).total);
    }
}
