/*
 * Checks the placeholder state built from a metal alone: dashes for the prices and timestamps
 * formatted from the current clock, which the regular expressions match by shape only. The market
 * timestamp carries the year and time, the London fix only month and day.
 */
package app.metals.price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import metals.model.Metal;
import org.junit.Test;

public class PricesUiStateTest {
    @Test
    public void placeholderShowsDashesAndTheCurrentDate() {
        PricesUiState state = new PricesUiState(Metal.Silver);
        assertEquals(Metal.Silver, state.metal);
        assertEquals("-", state.marketPrice.bid);
        assertEquals("-", state.londonFix.pm);
        // "%1!tb %1!te, %1!tY" + "\n%1!tR" and "%1!tb %1!te", e.g. "Jan 5, 2025\n09:30" and "Jan 5".
        assertTrue(state.marketPrice.timestamp, state.marketPrice.timestamp.matches("[A-Z][a-z]{2} \\d{1,2}, \\d{4}\n\\d{2}:\\d{2}"));
        assertTrue(state.londonFix.timestamp, state.londonFix.timestamp.matches("[A-Z][a-z]{2} \\d{1,2}"));
    }
}
