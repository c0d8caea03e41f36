package app.metals.price;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.configuration.SettingsRepository;
import app.pricing.LondonFixPricer;
import app.pricing.MarketPricer;
import app.rates.RateRepository;
import app.settings.AppPreferences;
import app.settings.PreferencesHolder;
import app.text.decoding.BodyDecoder;
import app.currency.ApiClient;

import factory.ModuleFactory;

import http.client.ClientConfig;
import http.client.HttpClient;
import http.content.ContentType;
import http.features.ClientDefaults;
import http.negotiation.ContentFeature;
import http.negotiation.ContentNegotiationConfig;
import http.negotiation.ContentRegistration;
import http.negotiation.PassThroughEncoder;

import java.util.function.Predicate;

import json.JsonBuilder;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import metals.model.Currency;
import metals.model.MeasureUnit;
import metals.model.Metal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prices.PriceRepository;
import prices.PriceSourceConfig;
import prices.RefreshPricesTask;

import priceapi.PriceApiServer;

import store.SettingsStore;

/** The live-market view model as ModuleDefinitions builds it, against the price-API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PricesViewModelTest {
    private SettingsStore store;

    @Before
    public void setUp() {
        PriceApiServer.start();
        Context context = RuntimeEnvironment.getApplication();
        store = new SettingsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", 0));
    }

    @After
    public void tearDown() {
        PriceApiServer.stop();
    }

    @Test
    public void screenEntryLoadsQuoteAndLondonFixOfEachMetal() {
        LiveMarketUiState state = loaded(viewModel());
        MarketPriceUiState gold = state.goldPrices.marketPrice;
        assertEquals("3,381.20 3,383.20 3,392.50 3,344.10 +12.40", gold.bid + " " + gold.ask + " " + gold.high + " " + gold.low + " " + gold.changeText);
        assertEquals("3,366.15 3,375.40", state.goldPrices.londonFix.am + " " + state.goldPrices.londonFix.pm);
        assertEquals("34.52 +1.18", state.silverPrices.marketPrice.bid + " " + state.silverPrices.marketPrice.changeText);
        // Silver is fixed once a day: no afternoon fix.
        assertEquals("34.02 -", state.silverPrices.londonFix.am + " " + state.silverPrices.londonFix.pm);
        assertEquals("1,060.00 1,052.00", state.platinumPrices.marketPrice.bid + " " + state.platinumPrices.londonFix.am);
    }

    @Test
    public void refreshReloadsOnlyThatMetal() {
        PricesViewModel viewModel = viewModel();
        loaded(viewModel);
        store.putString("GoldMarketPriceCurrency", "\"EUR\"");
        store.putString("SilverMarketPriceCurrency", "\"EUR\"");
        t3.a_2.g1(viewModel.getScope(), null, null, new RefreshPricesTask(Metal.Silver, viewModel, null), 3);
        LiveMarketUiState state = await(viewModel, s -> s.silverPrices.marketPrice.currency == Currency.EUR);
        assertEquals("30.33", state.silverPrices.marketPrice.bid);
        assertEquals(Currency.USD, state.goldPrices.marketPrice.currency);
    }

    @Test
    public void unitOrCurrencyChangeReloadsOnlyThatSideAndIsKept() {
        PricesViewModel viewModel = viewModel();
        loaded(viewModel);
        // Stored for the other side without a reload: that side keeps what it shows.
        store.putString("GoldLondonFixCurrency", "\"EUR\"");
        viewModel.onMeasureUnitChange(Metal.Gold, MeasureUnit.Kilogram, false);
        viewModel.onCurrencyChange(Metal.Platinum, Currency.EUR, true);
        LiveMarketUiState state = await(viewModel, s -> s.goldPrices.marketPrice.measureUnit == MeasureUnit.Kilogram
                && s.platinumPrices.londonFix.currency == Currency.EUR);
        assertEquals("108,708.10", state.goldPrices.marketPrice.bid);
        assertEquals("3,366.15 USD", state.goldPrices.londonFix.am + " " + state.goldPrices.londonFix.currency);
        assertEquals("924.18", state.platinumPrices.londonFix.am);
        assertEquals("1,060.00", state.platinumPrices.marketPrice.bid);

        // A new screen reads the stored choices.
        state = loaded(viewModel());
        assertEquals(MeasureUnit.Kilogram, state.goldPrices.marketPrice.measureUnit);
        assertEquals(MeasureUnit.Ounce, state.goldPrices.londonFix.measureUnit);
        assertEquals(Currency.EUR, state.platinumPrices.londonFix.currency);
    }

    /** As ModuleDefinitions builds it, with the client of SingleDefinitions and HttpClientConfig. */
    private PricesViewModel viewModel() {
        Json json = ModuleFactory.create(builder -> {
            ((JsonBuilder) builder).ignoreUnknownKeys = true;
            ((JsonBuilder) builder).isLenient = true;
            return Unit.INSTANCE;
        });
        ClientConfig config = new ClientConfig();
        config.install(ClientDefaults.plugin, builder -> Unit.INSTANCE);
        config.install(ContentFeature.plugin, negotiation -> {
            ((ContentNegotiationConfig) negotiation).registrations.add(
                    new ContentRegistration(new BodyDecoder(json), ContentType.DEFAULT, PassThroughEncoder.INSTANCE));
            return Unit.INSTANCE;
        });
        HttpClient http = new HttpClient(new PriceRepository(new PriceSourceConfig()), config, false);
        ApiClient client = new ApiClient(new RateRepository(http), new SettingsRepository(store));
        PreferencesHolder holder = new PreferencesHolder(store);
        AppPreferences clock = new AppPreferences(store);
        return new PricesViewModel(new MarketPricer(client, holder, clock), new LondonFixPricer(client, holder, clock), holder);
    }

    /** Starts the screen's load (RefreshDataCoroutine's launch) and waits for all three metals. */
    private static LiveMarketUiState loaded(PricesViewModel viewModel) {
        t3.a_2.g1(viewModel.getScope(), null, null, new ObserveMetalQuotes(null, viewModel, null), 3);
        return await(viewModel, s -> !s.goldPrices.marketPrice.bid.equals("-") && !s.silverPrices.marketPrice.bid.equals("-")
                && !s.platinumPrices.marketPrice.bid.equals("-"));
    }

    private static LiveMarketUiState await(PricesViewModel viewModel, Predicate<LiveMarketUiState> done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            LiveMarketUiState state = (LiveMarketUiState) viewModel.uiFlow.getValue();
            if (done.test(state) || System.currentTimeMillis() > end) {
                return state;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
