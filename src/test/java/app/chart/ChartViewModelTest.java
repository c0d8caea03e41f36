package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import metals.model.MeasureUnit;
import metals.model.Metal;

import org.junit.Test;

import priceapi.PriceApiServer;

/** The chart view model as the live-market tiers build it, against the price-API stand-in's chart. */
public class ChartViewModelTest {
    @Test
    public void chartOfTheTierLoadsAndARangeChangeReloadsIt() throws Exception {
        ChartViewModel viewModel = new ChartViewModel(Metal.Silver, MeasureUnit.Gram, "EUR");
        ChartViewState state = (ChartViewState) viewModel.state.getValue();
        assertEquals(R.string.metal_silver, state.toolbarUiState.title.id);
        assertEquals(new TimeLineViewState(), state.timeLineUiState);
        ChartModel day = state.chartUiState;
        assertEquals(new ChartModel(Metal.Silver, "AG", "24h", "EUR", "g", false, true), day);
        byte[] dayImage = chart(day);

        // A time-range button keeps the chart's other inputs and takes the button's period
        // (EventDispatcher 11's copy, mask 123).
        ChartModel halfYear = ChartModel.copy$default(day, null, null, TimeButton.BTN_6M.period, null, null, 123);
        assertEquals(new ChartModel(Metal.Silver, "AG", "6m", "EUR", "g", false, true), halfYear);
        assertFalse(Arrays.equals(dayImage, chart(halfYear)));
    }

    @Test
    public void weightCodeFollowsTheMeasureUnit() {
        assertEquals("oz", ((ChartViewState) new ChartViewModel(Metal.Gold, MeasureUnit.Ounce, "USD").state.getValue()).chartUiState.weight);
        assertEquals("kg", ((ChartViewState) new ChartViewModel(Metal.Platinum, MeasureUnit.Kilogram, "USD").state.getValue()).chartUiState.weight);
    }

    /** The image at ChartPanelContent's address for the model, on the stand-in's host; checks it is a GIF. */
    private static byte[] chart(ChartModel m) throws Exception {
        String url = PriceApiServer.start() + "kcast/live/" + m.metal.name() + "/438_235/" + m.shortCode + "_" + m.time + "_" + m.currency + "_" + m.weight + ".gif";
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            byte[] bytes = in.readAllBytes();
            assertEquals("GIF8", new String(bytes, 0, 4, "US-ASCII"));
            return bytes;
        }
    }
}
