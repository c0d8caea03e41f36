package app.calculator;

import static org.junit.Assert.assertEquals;

import java.util.List;

import app.settings.CurrencySettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import metals.model.Currency;
import metals.model.GoldMeasureUnit;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.PlatinumMeasureUnit;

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

    @Test
    public void anEditRecalculatesItsMetal() throws Exception {
        PriceTableViewModel vm = new PriceTableViewModel(services.calculator(), services.settings);
        Services.await(() -> !spot(state(vm).goldItems).equals("0.00"));

        MetalPriceUpdater.updateMetalPrice(vm, Metal.Gold, "3000");
        Services.await(() -> spot(state(vm).goldItems).equals("3000"));
        assertEquals("USD $ 3000.00", total(state(vm).goldItems, 0));

        MetalPercentUpdater.updateMetalPercent(vm, Metal.Silver, "50");
        Services.await(() -> ((DescriptionUiState) state(vm).silverItems.get(1)).percent.equals("50"));
        assertEquals("USD $ 17.24", total(state(vm).silverItems, 0));

        // One purity's value: platinum 950 counts twice, and shows the typed text.
        run(c -> SinglePriceRefreshKt.singlePriceRefresh(vm, Metal.Platinum, PlatinumMeasureUnit.PLATINUM_950, "2", c));
        WeightItemUiState pt950 = (WeightItemUiState) state(vm).platinumItems.get(4);
        assertEquals("2", pt950.weight);
        assertEquals("USD $ 2120.00", pt950.total);
        assertEquals("3000", spot(state(vm).goldItems));
    }

    @Test
    public void rateCurrencyAndUnitRebuildEveryMetal() {
        PriceTableViewModel vm = new PriceTableViewModel(services.calculator(), services.settings);
        Services.await(() -> !spot(state(vm).goldItems).equals("0.00"));

        // A custom rate of 1.5 per dollar: gold 3381.20 x 1.5.
        PriceLoaderKt.loadPrices(vm, "1.5");
        Services.await(() -> total(state(vm).goldItems, 0).equals("USD $ 5071.80"));
        assertEquals("USD $ 1588.41", total(state(vm).platinumItems, 0));
        services.settings.setCustomRate(null);

        // EventDispatcher case 2 stores the currency, then selectCurrency rebuilds: 3381.20 x 0.8785 EUR.
        services.settings.currencyPreference.setValue(services.settings, CurrencySettings.PROPERTIES[0], Currency.EUR);
        CurrencyPriceLoaderKt.selectCurrency(vm, Currency.EUR);
        Services.await(() -> state(vm).currency.currency == Currency.EUR);
        assertEquals("EUR € 2970.38", total(state(vm).goldItems, 0));
        assertEquals(Currency.EUR, ((ExchangeRateUiState) state(vm).silverItems.get(1)).currency);

        // Per gram: 2970.38 / 31.1034768.
        ConfigPriceLoaderKt.updateUnit(vm, MeasureUnit.Gram);
        Services.await(() -> state(vm).measureUnit.measureUnit == MeasureUnit.Gram);
        assertEquals("EUR € 95.50", total(state(vm).goldItems, 0));
        assertEquals(MeasureUnit.Gram, services.settings.getMeasureUnit());
    }
}
