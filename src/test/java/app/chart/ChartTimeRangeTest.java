/*
 * Calls newTimeRequested on a freshly built ChartViewModel and compares whole state objects before
 * and after. Only the time line and chart parts take the one-year button and its period, and the
 * toolbar part stays equal.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import metals.model.MeasureUnit;
import metals.model.Metal;

import org.junit.Test;

/** The chart dialog's time-range choice (EventDispatcher 11's target) on the view model. */
public class ChartTimeRangeTest {
    @Test
    public void rangeChoiceSelectsTheButtonAndTakesItsPeriodKeepingTheRest() {
        ChartViewModel viewModel = new ChartViewModel(Metal.Gold, MeasureUnit.Kilogram, "EUR");
        ChartViewState before = (ChartViewState) viewModel.state.getValue();

        ChartTimeRangeKt.newTimeRequested(viewModel, TimeButton.BTN_1Y);

        ChartViewState after = (ChartViewState) viewModel.state.getValue();
        assertEquals(new TimeLineViewState(TimeButton.BTN_1Y, true, true, true, true), after.timeLineUiState);
        // Gold becomes "AU" and Kilogram "kg", and the constructor's EUR carries through
        // unchanged.
        assertEquals(new ChartModel(Metal.Gold, "AU", "1y", "EUR", "kg", false, true), after.chartUiState);
        assertEquals(before.toolbarUiState, after.toolbarUiState);
    }
}
