package app.ui.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.ui.AppScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import priceapi.PriceApiServer;

import runtime.UiNode;

/** The live-market route from the app's start: per metal the quote and the London fix, its pickers, refresh and chart. */
@RunWith(RobolectricTestRunner.class)
public class LiveMarketTest {
    private AppScreen app;

    @Before
    public void showLiveMarket() {
        app = new AppScreen();
        app.click("Live Market");
        app.idleUntil(() -> shows("Gold", "Bid 3,381.20") && shows("Silver", "Bid 34.52") && shows("Platinum", "Bid 1,060.00"));
    }

    /** The column of one metal's prices, under its title. */
    private UiNode metal(String name) {
        return app.screen.findByText(name).parent.parent;
    }

    private boolean shows(String metal, String text) {
        return metal(metal).findByText(text) != null;
    }

    private void assertShows(String metal, String... texts) {
        for (String text : texts) {
            assertNotNull(metal + " shows " + text + " in\n" + metal(metal).print(), metal(metal).findByText(text));
        }
    }

    @Test
    public void eachMetalShowsItsQuoteAndLondonFix() {
        assertShows("Gold", "Bid 3,381.20", "Ask 3,383.20", "High 3,392.50", "Low 3,344.10", "+12.40", "+0.37%", "AM 3,366.15", "PM 3,375.40");
        // A rise is green.
        assertEquals("color #FF2E7D32", metal("Gold").findByText("+12.40").info.get(0));
        // Silver is fixed once a day: no afternoon fix.
        assertShows("Silver", "Ask 34.62", "AM 34.02", "PM -");
        assertShows("Platinum", "AM 1,052.00", "PM 1,058.00");
    }

    /** A choice stored behind the screen's back, where the pricers read it. */
    private static void store(String key, String value) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString(key, value).commit();
    }

    @Test
    public void aPickChangesOnlyThatSideOfThatMetalAndIsKept() {
        store("SilverLondonFixCurrency", "\"EUR\"");
        app.pick(metal("Silver"), "USD", "EUR");
        app.idleUntil(() -> shows("Silver", "Bid 30.33"));
        // Only the quote was reloaded: the fix still shows what it was loaded with.
        assertShows("Silver", "AM 34.02");
        store("SilverLondonFixCurrency", "\"USD\"");
        app.pick(metal("Silver").findByText("London fix").parent, "oz", "g");
        app.idleUntil(() -> shows("Silver", "AM 1.09"));
        assertShows("Silver", "Bid 30.33");
        assertShows("Gold", "Bid 3,381.20", "AM 3,366.15");

        // Coming back to the route, the choices are read again.
        app.click("Calculator");
        app.click("Live Market");
        app.idleUntil(() -> shows("Silver", "Bid 30.33") && shows("Silver", "AM 1.09"));
    }

    @Test
    public void refreshReloadsOnlyThatMetal() {
        store("GoldMarketPriceCurrency", "\"EUR\"");
        store("SilverMarketPriceCurrency", "\"EUR\"");
        app.click(metal("Silver").findByText("Refresh"));
        app.idleUntil(() -> shows("Silver", "Bid 30.33"));
        assertShows("Gold", "Bid 3,381.20");
    }

    @Test
    public void aTiersChartOpensAndATimeRangeChangesIt() {
        // The quote's chart button, showing the ShowChart icon.
        app.click(metal("Silver").findByKind("Image"));
        assertNotNull(dialog().findByText("Silver"));
        String day = loadedChart("kcast/live/Silver/438_235/AG_24h_USD_oz.gif");

        app.click(dialog().findByText("10y"));
        assertNotEquals(day, loadedChart("kcast/live/Silver/438_235/AG_10y_USD_oz.gif"));

        // The close icon dismisses the dialog.
        app.click(dialog().findByKind("Image"));
        assertNull(app.screen.root().findByKind("Dialog"));
    }

    private UiNode dialog() {
        return app.screen.root().findByKind("Dialog");
    }

    /** Waits for the chart image from path on the stand-in's host (the chart placeholder until then); its size and checksum. */
    private String loadedChart(String path) {
        app.idleUntil(() -> chart().info.get(0).equals(System.getProperty(PriceApiServer.PROPERTY) + path));
        return chart().info.get(1);
    }

    private UiNode chart() {
        return dialog().findByKind("Box").findByKind("Image");
    }
}
