package chart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chart.ChartScreenKt;
import app.chart.ChartViewState;
import app.chart.ToolbarViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chart dialog's composables under the names the Java code calls (ChartScreen.kt). */
public final class ChartComponents {
    private ChartComponents() {
    }

    /** The chart dialog: toolbar, time ranges (a choice goes to onTimeClicked) and the chart image. */
    public static void ChartDialog(ChartViewState state, Function0 onDismissRequest, Function1 onTimeClicked, Composer composer, int changed) {
        ChartScreenKt.ChartDialog(state, onDismissRequest, onTimeClicked);
    }

    public static void ChartToolbar(ToolbarViewState state, Function0 onCloseClicked, Modifier modifier, Composer composer, int changed) {
        ChartScreenKt.ChartHeader(state, onCloseClicked, modifier);
    }
}
