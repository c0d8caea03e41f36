package app.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.configuration.SettingsRepository;
import app.metals.dto.LondonFixValueDto;
import app.rates.RateRepository;
import app.text.decoding.BodyDecoder;

import factory.ModuleFactory;

import http.client.ClientConfig;
import http.client.HttpClient;
import http.content.ContentType;
import http.features.ClientDefaults;
import http.negotiation.ContentFeature;
import http.negotiation.ContentNegotiationConfig;
import http.negotiation.ContentRegistration;
import http.negotiation.PassThroughEncoder;

import java.util.List;

import json.JsonBuilder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import metals.model.Currency;
import metals.model.CurrencyRate;
import metals.model.MeasureUnit;
import metals.model.Metal;
import metals.model.MetalPrice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prices.PriceRepository;
import prices.PriceSourceConfig;

import priceapi.PriceApiServer;

import store.SettingsStore;

/** ApiClient against the price-API stand-in (stubs/priceapi/prices.json), and its cache. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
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

    /** The client as SingleDefinitions and HttpClientConfig build it: default request, the JSON converter with the Json of case 10. */
    private ApiClient client() {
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
        return new ApiClient(new RateRepository(http), new SettingsRepository(store));
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
    }

    @Test
    public void listsComeFromTheApiAndFromTheCacheWhenTheServerIsDown() throws Exception {
        ApiClient client = client();
        List<MetalPrice> metals = await(c -> client.fetchMetalRates(false, c));
        List<CurrencyRate> rates = await(c -> client.fetchCurrencyRates(false, c));
        assertEquals(Metal.Silver, metals.get(1).metal);
        assertEquals(34.52f, metals.get(1).bid, 1e-4f);
        assertEquals(Currency.EUR, rates.get(1).currency);
        assertEquals(0.8785f, rates.get(1).priceToUsd, 1e-6f);

        PriceApiServer.stop();
        assertEquals(metals, await(c -> client.fetchMetalRates(false, c)));
        assertEquals(rates, await(c -> client.fetchCurrencyRates(false, c)));
    }

    @Test
    public void withTheServerDownAndNoCacheTheListsFail() {
        ApiClient client = client();
        PriceApiServer.stop();
        assertThrows(Exception.class, () -> await(c -> client.fetchMetalRates(false, c)));
        assertThrows(Exception.class, () -> await(c -> client.fetchCurrencyRates(false, c)));
    }

    @Test
    public void marketQuoteAndLondonFixInTheChosenCurrencyAndUnit() throws Exception {
        ApiClient client = client();
        // Gold bid 3381.20 USD/oz x 0.8785 EUR/USD x 1000/31.1034768 oz/kg = 95,500.07 EUR/kg.
        MetalPrice quote = await(c -> client.fetchMarketPrice(Metal.Gold, Currency.EUR, MeasureUnit.Kilogram, c));
        assertEquals(95500.07f, quote.bid, 1f);
        assertEquals(Metal.Gold, quote.metal);
        assertEquals(MeasureUnit.Kilogram, quote.measureUnit);

        // London fix per ounce: gold AM 3366.15 and PM 3375.40 USD x 1.3720 CAD/USD; silver has no PM fix.
        LondonFixValueDto gold = await(c -> client.fetchLondonFix(Metal.Gold, Currency.CAD, c));
        assertEquals(4618.36f, gold.am, 0.01f);
        assertEquals(4631.05f, gold.pm, 0.01f);
        LondonFixValueDto silver = await(c -> client.fetchLondonFix(Metal.Silver, Currency.GBP, c));
        assertEquals(25.154f, silver.am, 0.001f);
        assertNull(silver.pm);
    }
}
