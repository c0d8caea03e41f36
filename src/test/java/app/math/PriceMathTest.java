/*
 * Pins how PriceMath.applyAdjustment treats each AdjustmentType, with zero tolerance so that
 * results must be exact floats.
 */
package app.math;

import static org.junit.Assert.assertEquals;

import metals.model.AdjustmentType;
import org.junit.Test;

public class PriceMathTest {
    @Test
    public void pointsAddTheAmount() {
        assertEquals(2010.5f, PriceMath.applyAdjustment(2000.0f, 10.5f, AdjustmentType.Points), 0.0f);
        assertEquals(1990.0f, PriceMath.applyAdjustment(2000.0f, -10.0f, AdjustmentType.Points), 0.0f);
    }

    @Test
    public void percentAddsThatShareOfTheBase() {
        // Percent scales the base: 5 % of 2000 is 100, giving 2100, and -5 gives 1900.
        assertEquals(2100.0f, PriceMath.applyAdjustment(2000.0f, 5.0f, AdjustmentType.Percent), 0.0f);
        assertEquals(1900.0f, PriceMath.applyAdjustment(2000.0f, -5.0f, AdjustmentType.Percent), 0.0f);
    }

    @Test
    public void zeroAmountLeavesTheBase() {
        // Loops over every AdjustmentType, so any added type must also leave the base unchanged at
        // zero.
        for (AdjustmentType type : AdjustmentType.values()) {
            assertEquals(1.37f, PriceMath.applyAdjustment(1.37f, 0.0f, type), 0.0f);
        }
    }
}
