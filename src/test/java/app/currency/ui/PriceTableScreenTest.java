/*
 * Launches the app through AppHost, which waits until prices have loaded, and checks the
 * calculator route's rows against the price API's numbers. It covers each metal's spot, percent
 * and purity prices, the currency and unit pickers, typed values, and pull-to-refresh. The last
 * test stops the server, reruns the application's start and a new activity, and waits for the
 * cached prices, guarded by a timer that fails the test if the main looper never runs dry.
 */
package app.currency.ui;

import static app.currency.ui.Screens.assertRow;
import static app.currency.ui.Screens.click;
import static app.currency.ui.Screens.pull;
import static app.currency.ui.Screens.type;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppHost;
import app.MainActivity;
import priceapi.PriceApiServer;
import runtime.Composition;

/**
 * The calculator route as the app starts (price-API stand-in: gold 3381.20, silver 34.52, platinum
 * 1060.00 USD/oz, 1 USD = 0.8785 EUR, 1 g = 0.0321507466 oz).
 */
@RunWith(RobolectricTestRunner.class)
public class PriceTableScreenTest {
    private Composition screen;

    @Before
    public void start() throws InterruptedException {
        screen = AppHost.launch();
    }

    @Test
    public void showsEachMetalsSpotPricePercentAndPricePerPurity() throws InterruptedException {
        // A row's text joins every node text in it with " | ", so the last part here is the price
        // time from the API data.
        assertRow(screen, "Gold", "Gold | USD | $ | 3381.20 | /oz | 2025-06-02T14:30");
        assertRow(screen, "Percent", "Percent | of spot price | 100.00 | % | USD 3381.20");
        // 9K is 9/24 of the spot price: 3381.20 × 0.375 = 1267.95.
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 1267.95 /oz");
        assertRow(screen, "24K", "24K | 1 | oz | USD $ 3381.20 /oz");
        assertRow(screen, "Silver", "Silver | USD | $ | 34.52 | /oz | 2025-06-02T14:30");
        // 925 silver is 34.52 × 0.925 = 31.93, and 950 platinum is 1060.00 × 0.95 = 1007.00.
        assertRow(screen, "925", "925 | 1 | oz | USD $ 31.93 /oz");
        assertRow(screen, "Platinum", "Platinum | USD | $ | 1060.00 | /oz | 2025-06-02T14:30");
        assertRow(screen, "950", "950 | 1 | oz | USD $ 1007.00 /oz");
    }

    @Test
    public void currencyAndUnitPickersChangeHeaderAndPrices() throws InterruptedException {
        // The currency picker opens by clicking its current label, USD, and EUR is then picked
        // from the list.
        click(screen, "USD");
        click(screen, "EUR");
        assertNotNull(screen.findByText("€"));
        // 3381.20 × 0.8785 = 2970.38; 9K is 0.375 of it. The spot price stays in USD/oz.
        assertRow(screen, "Gold", "Gold | USD | $ | 3381.20 | /oz | 2025-06-02T14:30");
        // Both shown values are 0.8785 rounded to two places.
        assertRow(screen, "USD/EUR", "USD/EUR | 0.88 | 0.88 | 2025-06-02T14:30");
        // 1267.95 × 0.8785 = 1113.89.
        assertRow(screen, "9K", "9K | 1 | oz | EUR € 1113.89 /oz");
        click(screen, "oz");
        click(screen, "g");
        // × 0.0321507466 per gram.
        assertRow(screen, "9K", "9K | 1 | g | EUR € 35.81 /g");
        // The Percent row follows as well: 2970.38 × 0.0321507466 = 95.50 per gram.
        assertRow(screen, "Percent", "Percent | of spot price | 100.00 | % | EUR 95.50");
    }

    @Test
    public void typedPricePercentPurityValueAndRateChangeThePrices() throws InterruptedException {
        type(screen, "Gold", "4000");
        // 4000 × 0.375 = 1500.00, and the 50 % typed next halves it to 750.00.
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 1500.00 /oz");
        type(screen, "Percent", "50");
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 750.00 /oz");
        // A purity's value replaces its fineness: 4000 × 0.5 × 50%.
        type(screen, "10K", "0.5");
        assertRow(screen, "10K", "10K | 0.5 | oz | USD $ 1000.00 /oz");
        // An empty field is dropped: nothing changes.
        type(screen, "Gold", "");
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 750.00 /oz");
        click(screen, "USD");
        click(screen, "EUR");
        type(screen, "USD/EUR", "2");
        // A typed rate replaces the API rate and drops the time, so the row ends with an empty
        // part.
        assertRow(screen, "USD/EUR", "USD/EUR | 2 | 2.00 | ");
        // 4000 × 0.5 × 50 % × 2 = 2000.00, so the typed price, purity value and percent all
        // survive the currency change.
        assertRow(screen, "10K", "10K | 1 | oz | EUR € 2000.00 /oz");
    }

    @Test
    public void pullToRefreshClearsTheCustomPriceAndPercentAndKeepsEachPurity() throws InterruptedException {
        type(screen, "Gold", "4000");
        type(screen, "Percent", "50");
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 750.00 /oz");
        pull(screen);
        assertRow(screen, "Gold", "Gold | USD | $ | 3381.20 | /oz | 2025-06-02T14:30");
        assertRow(screen, "Percent", "Percent | of spot price | 100.00 | % | USD 3381.20");
        // 9K is back at 3381.20 × 0.375 with the percent at 100, so both typed values were
        // cleared.
        assertRow(screen, "9K", "9K | 1 | oz | USD $ 1267.95 /oz");
    }

    @Test
    public void aStartWithThePriceApiDownShowsTheCachedPrices() throws InterruptedException {
        // With the server stopped, the restarted app can only show prices from what the first
        // launch cached.
        PriceApiServer.stop();
        // Should the main looper never run dry, a task at the head of its queue fails the test.
        Handler main = new Handler(Looper.getMainLooper());
        // The timer runs as a daemon so it cannot keep the JVM alive. After 20 seconds it posts a
        // failing task to the front of the main queue, and the idling loop below runs it.
        Timer watchdog = new Timer(true);
        watchdog.schedule(new TimerTask() {
            @Override
            public void run() {
                main.postAtFrontOfQueue(() -> fail("The main looper never ran dry"));
            }
        }, 20_000);
        try {
            // Reruns the existing application's onCreate before a second MainActivity is launched.
            RuntimeEnvironment.getApplication().onCreate();
            Composition restarted = Composition.of(Robolectric.setupActivity(MainActivity.class));
            // The looper's clock moves as a device's does: the client's retry waits on it.
            while (restarted.root().findByText("USD $ 1267.95 /oz") == null) {
                // idleFor moves the looper's clock forward by 100 ms and runs whatever falls due,
                // so delayed retries fire; a plain idle() would not advance time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
        } finally {
            // Cancelling in finally keeps the timer from posting its failure once the test is
            // over.
            watchdog.cancel();
        }
    }
}
