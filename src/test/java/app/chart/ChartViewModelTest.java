/*
 * Checks that the chart state's weight code follows the constructor's measure unit: "oz" for Ounce
 * and "kg" for Kilogram, across two metals.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import metals.model.MeasureUnit;
import metals.model.Metal;

import org.junit.Test;

/** The chart view model as the live-market tiers build it. */
public class ChartViewModelTest {
    @Test
    public void weightCodeFollowsTheMeasureUnit() {
        assertEquals("oz", ((ChartViewState) new ChartViewModel(Metal.Gold, MeasureUnit.Ounce, "USD").state.getValue()).chartUiState.weight);
        assertEquals("kg", ((ChartViewState) new ChartViewModel(Metal.Platinum, MeasureUnit.Kilogram, "USD").state.getValue()).chartUiState.weight);
    }
}
