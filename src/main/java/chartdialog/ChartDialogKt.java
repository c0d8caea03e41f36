package chartdialog;

import app.chart.ChartTimeRangeKt;
import app.chart.ChartViewModel;
import app.chart.ChartViewState;
import app.chart.TimeButton;
import chart.ChartComponents;

/** The price chart dialog of a live-market tier. */
public final class ChartDialogKt {
    private ChartDialogKt() {
    }

    /**
     * Shows the view model's chart; a time-range choice goes to the view model (newTimeRequested), the
     * toolbar's close to onDismiss.
     */
    public static void ChartDetailsDialog(ChartViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, K.m_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1146372085);
        ChartViewState state = (ChartViewState) flows.FlowCollectors.collectAsState(viewModel.state, c).getValue();
        E6.c_2 onTimeClicked = button -> {
            ChartTimeRangeKt.newTimeRequested(viewModel, (TimeButton) button);
            return s6.v_2.a;
        };
        ChartComponents.ChartDialog(state, onDismiss, onTimeClicked, null, 0);
        c.endRestartGroup();
    }
}
