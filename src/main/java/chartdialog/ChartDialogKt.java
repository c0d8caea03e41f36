package chartdialog;

import app.chart.ChartViewModel;
import app.chart.ChartViewState;
import app.input.EventDispatcher;
import chart.ChartComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** The price chart dialog of a live-market tier. */
public final class ChartDialogKt {
    private ChartDialogKt() {
    }

    /**
     * Shows the view model's chart; a time-range choice goes to the view model (newTimeRequested, EventDispatcher 11), the
     * toolbar's close to onDismiss.
     */
    public static void ChartDetailsDialog(ChartViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1146372085);
        ChartViewState state = (ChartViewState) flows.FlowCollectors.collectAsState(viewModel.state, c).getValue();
        ChartComponents.ChartDialog(state, onDismiss, new EventDispatcher(11, viewModel), null, 0);
        c.endRestartGroup();
    }
}
