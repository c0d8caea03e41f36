/*
 * Launches the whole app through AppHost, switches the currency to EUR and opens the price
 * adjustments screen, then types and clicks through the Screens helpers. Each helper idles the
 * main looper so the view model's updates reach the node tree. The tests check the adjusted prices
 * on screen, what Done carries back to the calculator's table and what Cancel drops, and that each
 * info button opens and closes its dialog.
 */
package app.currency.ui;

import static app.currency.ui.Screens.assertRow;
import static app.currency.ui.Screens.click;
import static app.currency.ui.Screens.idle;
import static app.currency.ui.Screens.row;
import static app.currency.ui.Screens.type;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppHost;
import app.R;
import runtime.Composition;
import runtime.UiNode;

/**
 * The price_adjustments route, opened by its button on the calculator with EUR chosen (price-API
 * stand-in: gold 3381.20, silver 34.52 USD/oz, 1 USD = 0.8785 EUR). Rows read title | amount |
 * type | adjusted price; the second "Gold"/"Silver" row is the EUR one.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceAdjustmentsScreenTest {
    private Composition screen;

    @Before
    public void start() throws InterruptedException {
        screen = AppHost.launch();
        click(screen, "USD");
        click(screen, "EUR");
        click(screen, "Adjust prices");
        // Index 1 is the EUR gold row. With nothing typed it shows 3381.20 × 0.88 = 2975.46, using
        // the rate as displayed, whereas the table later uses the exact 0.8785.
        assertRow(screen, "Gold", 1, "Gold |  | EUR | 2975.46");
    }

    @Test
    public void usdRateAndCurrencyAdjustmentsChangeTheTotalsAndDoneKeepsThem() throws InterruptedException {
        type(screen, "Gold", "100");
        assertRow(screen, "Gold", 0, "Gold | 100 | USD | 3481.20");
        // The EUR total takes the shown rate: 3481.20 × 0.88.
        assertRow(screen, "Gold", 1, "Gold |  | EUR | 3063.46");
        // A blank amount is dropped.
        type(screen, "Gold", "");
        assertRow(screen, "Gold", 0, "Gold | 100 | USD | 3481.20");
        // The button in the EUR row is pressed first, and only then can "%" be clicked, so the
        // percent type is reached through it.
        row(screen, "EUR").findByKind("Button").click();
        idle();
        click(screen, "%");
        type(screen, "EUR", "10");
        // 0.8785 + 10 % = 0.97; 3481.20 × 0.97.
        assertRow(screen, "EUR", 0, "EUR | 10 | % | 0.97");
        // 3481.20 × 0.97 = 3376.76, and silver is 34.52 × 0.97 + 5 = 38.48, both using the rounded
        // rate.
        assertRow(screen, "Gold", 1, "Gold |  | EUR | 3376.76");
        type(screen, "Silver", 1, "5");
        // 34.52 × 0.97 + 5.
        assertRow(screen, "Silver", 1, "Silver | 5 | EUR | 38.48");

        click(screen, "Done");
        // The table takes the unrounded rate: 3481.20 × 0.8785 × 1.1, and 34.52 × 0.8785 × 1.1 + 5.
        assertRow(screen, "Percent", 0, "Percent | of spot price | 100.00 | % | EUR 3364.06");
        assertRow(screen, "Percent", 1, "Percent | of spot price | 100.00 | % | EUR 38.36");
    }

    @Test
    public void cancelKeepsNothing() throws InterruptedException {
        type(screen, "Gold", "100");
        assertRow(screen, "Gold", 0, "Gold | 100 | USD | 3481.20");
        click(screen, "Cancel");
        // After Cancel, gold is the plain 3381.20 × 0.8785 = 2970.38, with no amount added.
        assertRow(screen, "Percent", 0, "Percent | of spot price | 100.00 | % | EUR 2970.38");
    }

    @Test
    public void eachInfoButtonShowsItsExplanationAndOkClosesIt() throws InterruptedException {
        // Each pair holds a section title's string id and its info text's id. The Info button is
        // looked up among the children of the title's parent.
        int[][] sections = {{R.string.exchange_rate_adjustment_title, R.string.exchange_rate_info},
                {R.string.currency_adjustments_title, R.string.currency_adjustments_info}};
        for (int[] section : sections) {
            screen.findByText(text(section[0])).parent.findByText("Info").click();
            idle();
            UiNode dialog = screen.root().findByKind("Dialog");
            // The printed tree is the failure message, so a missing text shows what the dialog did
            // hold.
            assertNotNull(screen.print(), dialog.findByText(text(section[1])));
            dialog.findByText("OK").click();
            idle();
            // No Dialog node may remain after OK, so the next section's Info click starts with
            // nothing open.
            assertNull(screen.root().findByKind("Dialog"));
        }
    }

    /**
     * Texts come from the app's resources, so the test follows their current wording.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
