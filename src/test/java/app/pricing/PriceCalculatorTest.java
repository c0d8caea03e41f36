/*
 * Runs the scrap calculator and the market and London fix pricers against the local price API
 * server, using the settings store and API client taken from the container the Application
 * started. Each test first writes settings to the store, through CurrencySettings or as serialized
 * values under named keys, and the pricers read them back when called. Their suspend functions are
 * driven from Java by await, which blocks on runBlocking.
 */
package app.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.currency.ApiClient;
import app.settings.AppPreferences;
import app.settings.CurrencySettings;
import app.settings.PreferencesHolder;

import delegates.SettingsDelegates;

import java.util.Arrays;
import java.util.List;

import koin.context.GlobalContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import metals.model.AdjustmentType;
import metals.model.Currency;
import metals.model.CurrencyAdjustments;
import metals.model.ExchangeRateAdjustment;
import metals.model.GoldPurity;
import metals.model.LiveLondonFix;
import metals.model.LiveMetalPrice;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalAdjustment;
import metals.model.PurityResult;
import metals.model.PuritySettings;
import metals.model.ScrapCalculationResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import priceapi.PriceApiServer;

import store.SettingsStore;

/** The pricers against the price-API stand-in (stubs/priceapi/prices.json) and the stored settings. */
@RunWith(RobolectricTestRunner.class)
public class PriceCalculatorTest {
    /**
     * Grams per troy ounce, used to turn per-ounce amounts into per-gram expectations.
     */
    private static final float GRAMS_PER_OUNCE = 31.1034768f;

    private SettingsStore store;
    private ApiClient client;

    @Before
    public void setUp() {
        PriceApiServer.start();
        // The store and the client from the container the Application started.
        store = (SettingsStore) get(SettingsStore.class);
        client = (ApiClient) get(ApiClient.class);
    }

    private static Object get(Class<?> type) {
        // Looks up the container's root scope by Kotlin class, passing null for the other two
        // arguments.
        return GlobalContext.get().rootScope.get(null, Reflection.getOrCreateKotlinClass(type), null);
    }

    @After
    public void tearDown() {
        PriceApiServer.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call finishes; the lambda hands runBlocking's
        // continuation to call, and the cast back to T relies on the caller's declared result
        // type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void scrapPricesPerPurityFromSpotPriceRateAndAdjustments() throws Exception {
        CurrencySettings settings = new CurrencySettings(store);
        // Sets the currency through its property delegate, with PROPERTIES[0] as the property
        // handle.
        settings.currencyPreference.setValue(settings, CurrencySettings.PROPERTIES[0], Currency.CAD);
        settings.setMeasureUnit(MeasureUnit.Gram);
        store.putFloat("GoldCalculationPercent", 80f);
        // The stored values are a gold USD adjustment of +10 points and a CAD rate adjustment of
        // -0.02 with a gold +1 % in CAD; the 80 % calculation share applies only in the purity
        // prices.
        SettingsDelegates.putSerialized(store, MetalAdjustment.Companion.serializer(), "GoldUsdAdjustment",
                new MetalAdjustment(Metal.Gold, 10f, AdjustmentType.Points));
        SettingsDelegates.putSerialized(store, CurrencyAdjustments.Companion.serializer(), "CADCurrencyAdjustment",
                new CurrencyAdjustments(Currency.CAD, new ExchangeRateAdjustment(Currency.CAD, -0.02f, AdjustmentType.Points),
                        Arrays.asList(new MetalAdjustment(Metal.Gold, 1f, AdjustmentType.Percent), new MetalAdjustment(Metal.Silver), new MetalAdjustment(Metal.Platinum))));
        // Only 9K is saved, and it is switched off, so it drops out of the purity results.
        settings.savePuritySettings(Arrays.asList(new PuritySettings(Metal.Gold, GoldPurity.GOLD_9K, false, 0.375f, 1f)));
        PriceCalculator calculator = new PriceCalculator(client, settings, new AppPreferences(store));

        // Gold bid 3381.20 USD/oz, CAD 1.3720 per USD. Adjusted: (3381.20 + 10) x (1.3720 - 0.02) x 1.01.
        ScrapCalculationResult result = await(c -> calculator.calculate(Metal.Gold, false, false, c));
        assertEquals(3381.20f, result.price, 0.01f);
        assertEquals(1.3720f, result.currencyRate, 1e-6f);
        // Unadjusted, 3381.20 x 1.3720 = 4639.0064; adjusted, 3391.20 x 1.3520 = 4584.90, then x
        // 1.01 = 4630.75. Both stay per troy ounce although the unit is grams.
        assertEquals(4639.0064f, result.priceInCurrency, 0.01f);
        assertEquals(4630.7514f, result.priceInCurrencyAdjusted, 0.01f);
        assertNotNull(result.metalPriceTimestamp);
        List<PurityResult> purities = result.purityResults;
        // 9K is switched off; 18K: 80 % x 4630.7514 CAD/oz / 31.1034768 g/oz x 0.75 fine.
        assertEquals(GoldPurity.values().length - 1, purities.size());
        assertEquals(GoldPurity.GOLD_10K, purities.get(0).purity);
        PurityResult eighteenKarat = purities.get(2);
        assertEquals(GoldPurity.GOLD_18K, eighteenKarat.purity);
        // The gram unit shows only in the purity prices: 0.8 x 4630.7514 / 31.1034768 x 0.75 is
        // about 89.33.
        assertEquals(0.8f * 4630.7514f / GRAMS_PER_OUNCE * 0.75f, eighteenKarat.price, 0.001f);

        // A custom price skips the USD adjustment and a custom rate the rate adjustment.
        settings.setCustomPrice(Metal.Gold, 3000f);
        settings.setCustomRate(1.5f);
        ScrapCalculationResult custom = await(c -> calculator.calculate(Metal.Gold, false, false, c));
        // 3000 x 1.5 = 4500, and only the +1 % CAD gold adjustment applies: 4500 x 1.01 = 4545.
        assertEquals(4500f, custom.priceInCurrency, 0.01f);
        assertEquals(4545f, custom.priceInCurrencyAdjusted, 0.01f);
        // Custom values carry no timestamps, so both come back null.
        assertNull(custom.metalPriceTimestamp);
        assertNull(custom.currencyRateTimestamp);
    }

    @Test
    public void liveQuoteAndLondonFixInTheUnitAndCurrencyStoredForTheMetal() throws Exception {
        // Each key joins metal, side and setting, and each value is written serialized so the
        // pricers read it as they would a stored pick.
        SettingsDelegates.putSerialized(store, Currency.serializer(), "GoldMarketPriceCurrency", Currency.EUR);
        SettingsDelegates.putSerialized(store, MeasureUnit.serializer(), "GoldMarketPriceMeasureUnit", MeasureUnit.Kilogram);
        SettingsDelegates.putSerialized(store, Currency.serializer(), "SilverLondonFixCurrency", Currency.GBP);
        SettingsDelegates.putSerialized(store, MeasureUnit.serializer(), "SilverLondonFixMeasureUnit", MeasureUnit.Gram);
        PreferencesHolder holder = new PreferencesHolder(store);
        AppPreferences preferences = new AppPreferences(store);

        // 3381.20 USD/oz x 0.8785 EUR/USD x 1000 / 31.1034768 oz/kg.
        LiveMetalPrice quote = await(c -> new MarketPricer(client, holder, preferences).loadPrice(Metal.Gold, c));
        // 3381.20 x 0.8785 = 2970.38 EUR/oz, and times 32.1507 oz/kg that is about 95500; the
        // tolerance of 1 absorbs float error.
        assertEquals(95500.07f, quote.bid, 1f);
        assertEquals(Currency.EUR, quote.currency);
        assertEquals(MeasureUnit.Kilogram, quote.measureUnit);

        // Silver AM 34.015 USD/oz x 0.7395 GBP/USD, per gram; silver has no PM fix.
        LiveLondonFix fix = await(c -> new LondonFixPricer(client, holder, preferences).loadPrice(Metal.Silver, c));
        // 34.015 x 0.7395 / 31.1034768 is about 0.8087 GBP per gram.
        assertEquals(34.015f * 0.7395f / GRAMS_PER_OUNCE, fix.am, 1e-4f);
        assertNull(fix.pm);
        assertEquals(MeasureUnit.Gram, fix.measureUnit);
    }
}
