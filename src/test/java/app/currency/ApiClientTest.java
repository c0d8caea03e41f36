/*
 * Takes the ApiClient from the global container the Application set up, runs its suspend calls to
 * the end with runBlocking, and compares the results with the local price API's data. Each test
 * starts the server first and stops it afterwards. Two tests stop it midway to see what the client
 * returns without it: cached lists after a successful fetch, and failures when nothing was fetched
 * before.
 */
package app.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.metals.dto.LondonFixValueDto;

import java.util.List;

import koin.context.GlobalContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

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

import priceapi.PriceApiServer;

/** ApiClient against the price-API stand-in (stubs/priceapi/prices.json), and its cache. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Before
    public void setUp() {
        PriceApiServer.start();
    }

    @After
    public void tearDown() {
        PriceApiServer.stop();
    }

    /** The client from the container the Application started (SingleDefinitions, HttpClientConfig, ModuleDefinitions). */
    private static ApiClient client() {
        // Looks up ApiClient by its Kotlin class in the root scope, with no qualifier and no
        // parameters. The container must already be running, which happens when Robolectric
        // creates the Application.
        return (ApiClient) GlobalContext.get().rootScope.get(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        // The Java lambda plays the part of a suspend function: it receives the Continuation that
        // runBlocking's block gets and returns either the result or the suspension marker.
        // runBlocking blocks this thread until the coroutine ends and rethrows any failure.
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
        // With the server stopped, these calls must return lists equal to those fetched above, so
        // they come from what the earlier calls stored.
        assertEquals(metals, await(c -> client.fetchMetalRates(false, c)));
        assertEquals(rates, await(c -> client.fetchCurrencyRates(false, c)));
    }

    @Test
    public void withTheServerDownAndNoCacheTheListsFail() {
        // Stopping the server before any fetch leaves nothing to fall back on. assertThrows
        // accepts any Exception, not a particular type.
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
        // 3366.15 × 1.3720 = 4618.36 and 3375.40 × 1.3720 = 4631.05.
        assertEquals(4618.36f, gold.am, 0.01f);
        assertEquals(4631.05f, gold.pm, 0.01f);
        LondonFixValueDto silver = await(c -> client.fetchLondonFix(Metal.Silver, Currency.GBP, c));
        assertEquals(25.154f, silver.am, 0.001f);
        // A missing PM fix comes back as null, not zero.
        assertNull(silver.pm);
    }
}
