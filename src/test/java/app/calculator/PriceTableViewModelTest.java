package app.calculator;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import metals.model.GoldMeasureUnit;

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

    private static String total(List<UiItem> items, int purity) {
        return ((WeightItemUiState) items.get(items.size() - 1 - purity)).total;
    }

    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
    }

    @Test
    public void buildsTheThreeMetalTablesAndAStartKeepsSavedSettings() {
        services.store.putFloat("SilverCalculationPercent", 50f);
        PriceTableViewModel vm = new PriceTableViewModel(services.calculator(), services.settings);
        Services.await(() -> !spot(state(vm).goldItems).equals("0.00"));
        MetalUiState state = state(vm);
        assertEquals("3381.20", spot(state.goldItems));
        assertEquals("34.52", spot(state.silverItems));
        assertEquals("1060.00", spot(state.platinumItems));
        // Gold 9K per ounce: 3381.20 x 9/24 = 1267.95; silver 999 at the saved 50 %: 34.52 x 0.999 / 2.
        WeightItemUiState gold9k = (WeightItemUiState) state.goldItems.get(2);
        assertEquals(GoldMeasureUnit.GOLD_9K, gold9k.purity);
        assertEquals("USD $ 1267.95", gold9k.total);
        assertEquals("50.00", ((DescriptionUiState) state.silverItems.get(1)).percent);
        assertEquals("USD $ 17.24", total(state.silverItems, 0));
        assertEquals(50f, services.store.read("SilverCalculationPercent", 100f), 0f);
    }

}
